/*
 * Wraps a lazy string list so callers can read it as strings, byte strings, byte arrays or raw
 * elements, while every mutating method throws UnsupportedOperationException. Each read is
 * forwarded to the wrapped list at call time, so later changes made through that list itself show
 * through this view. Iterators are wrapped as well, so their remove, set and add throw too.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import com.google.crypto.tink.shaded.protobuf.LazyStringList;

/**
 * An unmodifiable view of a {@link LazyStringList}; reads go to the wrapped list, writes throw.
 */
public class UnmodifiableByteStringList extends AbstractList<String> implements LazyStringList, RandomAccess {
    /**
     * Every read is answered by this list; the reference is fixed at construction.
     */
    public final LazyStringList delegate;

    /**
     * The list is stored without a check, so a null argument only fails on the first read.
     */
    public UnmodifiableByteStringList(LazyStringList list) {
        this.delegate = list;
    }

    @Override
    public ByteString getByteString(int index) {
        return this.delegate.getByteString(index);
    }

    @Override
    public void set(int index, ByteString element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ByteString> asByteStringList() {
        // Wrapping with Collections.unmodifiableList keeps the returned list read-only;
        // asByteArrayList does the same.
        return Collections.unmodifiableList(this.delegate.asByteStringList());
    }

    @Override
    public byte[] getByteArray(int index) {
        // Returns whatever array the wrapped list hands back for that index.
        return this.delegate.getByteArray(index);
    }

    @Override
    public void add(byte[] element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(int index, byte[] element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<byte[]> asByteArrayList() {
        return Collections.unmodifiableList(this.delegate.asByteArrayList());
    }

    @Override
    public void add(ByteString element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getRaw(int index) {
        // Returns the object the wrapped list stores at that index, in whatever form it holds it.
        return this.delegate.getRaw(index);
    }

    @Override
    public void mergeFrom(LazyStringList from) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> getUnderlyingElements() {
        // Unlike the byte-string and byte-array views, this list is returned from the wrapped list
        // without an unmodifiable wrapper.
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        // Already unmodifiable, so this view is returned as is.
        return this;
    }

    @Override
    public boolean addAllByteString(Collection<? extends ByteString> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAllByteArray(Collection<byte[]> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String get(int index) {
        // Index checks and exceptions come from the wrapped list.
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            // Walks the wrapped list's own iterator; only removal is blocked.
            public Iterator<String> iterator = delegate.iterator();

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public String next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public ListIterator<String> listIterator(final int index) {
        return new ListIterator<String>() {
            // The starting index is passed straight to the wrapped list, which decides whether it
            // is in range.
            public ListIterator<String> listIterator =
                    delegate.listIterator(index);

            @Override
            public boolean hasNext() {
                return listIterator.hasNext();
            }

            @Override
            public String next() {
                return listIterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return listIterator.hasPrevious();
            }

            @Override
            public String previous() {
                return listIterator.previous();
            }

            @Override
            public int nextIndex() {
                return listIterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return listIterator.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String o) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(String o) {
                throw new UnsupportedOperationException();
            }
        };
    }

}
