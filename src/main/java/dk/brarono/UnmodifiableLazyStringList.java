/*
 * Read-only view over another LazyStringList: reads are forwarded to the wrapped list, so later
 * changes to that list show through, while each add method declared here and every iterator write
 * throws UnsupportedOperationException. set and remove(int) come from AbstractList, which also
 * throws for them. The byte-string and byte-array list views come back wrapped by
 * Collections.unmodifiableList.
 */
package dk.brarono;

import androidx.datastore.preferences.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import androidx.datastore.preferences.protobuf.LazyStringList;

@Deprecated
public class UnmodifiableLazyStringList extends AbstractList<String> implements LazyStringList, RandomAccess {
   public final LazyStringList delegate;

   @Override
   public LazyStringList getUnmodifiableView() {
        // Already read-only, so the view is this same object rather than a new wrapper.
        return this;
    }

   public UnmodifiableLazyStringList(LazyStringList list) {
      // No null check: a null list is stored and the first forwarded call throws
      // NullPointerException.
      this.delegate = list;
   }

   public static LazyStringList delegateOf(UnmodifiableLazyStringList list) {
      return list.delegate;
   }

   @Override
   public String get(int index) {
      return this.delegate.get(index);
   }

   @Override
   public Object getRaw(int index) {
      return this.delegate.getRaw(index);
   }

   @Override
   public ByteString getByteString(int index) {
      return this.delegate.getByteString(index);
   }

   @Override
   public byte[] getByteArray(int index) {
      return this.delegate.getByteArray(index);
   }

   public int size() {
      // Reads through on every call, so it tracks the wrapped list's current length.
      return this.delegate.size();
   }

   @Override
   public void addByteString(ByteString element) {
      // Each add variant, single or bulk, indexed or not, rejects the call before touching the
      // wrapped list.
      throw new UnsupportedOperationException();
   }

   @Override
   public void addByteArray(byte[] element) {
        throw new UnsupportedOperationException();
    }

   @Override
   public boolean addAllByteStrings(Collection<? extends ByteString> element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void addAllLazy(LazyStringList other) {
        throw new UnsupportedOperationException();
    }

   @Override
   public boolean addAllByteArrays(Collection<byte[]> element) {
      throw new UnsupportedOperationException();
   }

   public Iterator<String> iterator() {
    return new Iterator<String>() {
        // This field shadows the outer delegate, hence the qualified
        // UnmodifiableLazyStringList.this.delegate to reach the wrapped list's iterator.
        public Iterator<String> delegate = UnmodifiableLazyStringList.this.delegate.iterator();

        @Override
        public String next() {
            return this.delegate.next();
        }

        @Override
        public boolean hasNext() {
            return this.delegate.hasNext();
        }

        @Override
        public void remove() {
            // Removal through the iterator is blocked, as removal through the list is.
            throw new UnsupportedOperationException();
        }
    };
}
   public ListIterator<String> listIterator(final int index) {
      return new ListIterator<String>() {
         // The start index is handed straight to the wrapped list's listIterator, which does any
         // range check.
         public ListIterator<String> delegate = UnmodifiableLazyStringList.this.delegate.listIterator(index);

         public boolean hasNext() {
            return this.delegate.hasNext();
         }

         public String next() {
            return this.delegate.next();
         }

         public boolean hasPrevious() {
            return this.delegate.hasPrevious();
         }

         public String previous() {
            return this.delegate.previous();
         }

         public int nextIndex() {
            return this.delegate.nextIndex();
         }

         public int previousIndex() {
            return this.delegate.previousIndex();
         }

         public void remove() {
            throw new UnsupportedOperationException();
         }

         // set and add on the list iterator are rejected like remove, so the cursor can move but
         // never write.
         public void set(String o) {
            throw new UnsupportedOperationException();
         }

         public void add(String o) {
            throw new UnsupportedOperationException();
         }
      };
   }

   @Override
   public void addByteStringAt(int index, ByteString element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void addByteArrayAt(int index, byte[] element) {
        throw new UnsupportedOperationException();
    }

   @Override
   public List<?> getUnderlyingList() {
      return this.delegate.getUnderlyingList();
   }

   @Override
   public List<ByteString> getByteStringList() {
      // The wrapper blocks writes to the list itself; reads still reflect the wrapped list's
      // contents.
      return Collections.unmodifiableList(this.delegate.getByteStringList());
   }

   @Override
   public List<byte[]> getByteArrayList() {
      return Collections.unmodifiableList(this.delegate.getByteArrayList());
   }
}
