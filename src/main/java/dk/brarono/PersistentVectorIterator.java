/*
 * ListIterator over a PersistentVectorBuilder whose elements sit in a trie of arrays under root,
 * followed by a flat tail array. A TrieIterator walks the root part and indexes past it read the
 * tail at an offset. Each operation first compares the builder's modCount with the count this
 * iterator expects. add and remove rebuild all state through reset. set only refreshes the
 * expected count and the trie iterator. lastIndex is -1 until next or previous returns an element,
 * and it goes back to -1 after add or remove.
 */
package dk.brarono;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.markers.KMutableListIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

@StabilityInferred(parameters = 0)
public final class PersistentVectorIterator<T> extends IndexedListIterator<T> implements ListIterator<T>, KMutableListIterator {
    public static final int stableFlag = 8;
    @Nullable4
    public TrieIterator<? extends T> trieIterator;
    @NotNull
    public final PersistentVectorBuilder<T> vector;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when remove and set are not
     * allowed.
     */
    public int lastIndex;

    public PersistentVectorIterator(@NotNull PersistentVectorBuilder<T> vector, int index) {
        super(index, vector.getSize());
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastIndex = -1;
        initTrieIterator();
    }

    /**
     * Throws when the builder was changed by anything other than this iterator since its state was
     * last refreshed.
     */
    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void checkLastIndexSet() {
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
    }

    public final void initTrieIterator() {
        PersistentVectorBuilder<T> builder = this.vector;
        Object[] root = builder.root;
        // without a root every element lives in the tail
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // The trie holds the first rootSize elements, and the rest are in the tail.
        int rootSize = VectorUtils.rootSize(builder.getSize());
        int startIndex = this.index;
        if (startIndex > rootSize) {
            // Clamps the start to the end of the trie. For example, with rootSize 32 and index 35,
            // the trie iterator starts at 32 and next then reads tail[3].
            startIndex = rootSize;
        }
        // Each trie level consumes 5 bits of index, so a rootShift of 5 gives a height of 2.
        int height = (this.vector.rootShift / 5) + 1;
        TrieIterator<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator<>(root, startIndex, rootSize, height);
            return;
        }
        Intrinsics.checkNotNull(trieIterator);
        // Reuses the existing trie iterator instead of allocating a new one.
        trieIterator.reset(root, startIndex, rootSize, height);
    }

    private final void reset() {
        // Size and modCount both change after a structural edit by this iterator, so they are read
        // again here.
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.getModCount();
        this.lastIndex = -1;
        initTrieIterator();
    }

    @Override
    public void add(T t) {
        checkForComodification();
        this.vector.add(this.index, t);
        // Moves past the inserted element, so the next call to next returns the element that
        // followed the cursor.
        this.index++;
        reset();
    }

    @Override
    public T next() {
        checkForComodification();
        checkHasNext();
        this.lastIndex = this.index;
        TrieIterator<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tail = this.vector.tail;
            int i = this.index;
            this.index = i + 1;
            // With no trie, the index maps directly into the tail.
            return (T) tail[i];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        // past the trie, continue in the tail
        Object[] tail = this.vector.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // Subtracts the trie's element count to turn a list index into a tail index.
        return (T) tail[i2 - trieIterator.size];
    }

    @Override
    public T previous() {
        checkForComodification();
        checkHasPrevious();
        int i = this.index;
        // After previous, lastIndex equals the new index, which is the element just returned.
        this.lastIndex = i - 1;
        TrieIterator<? extends T> trieIterator = this.trieIterator;
        if (trieIterator == null) {
            Object[] tail = this.vector.tail;
            int i2 = i - 1;
            this.index = i2;
            return (T) tail[i2];
        }
        int trieSize = trieIterator.size;
        // An index past the trie means the previous element is in the tail. For example, with
        // trieSize 32 and index 34, it returns tail[33 - 32], which is tail[1].
        if (i > trieSize) {
            Object[] tail = this.vector.tail;
            int i4 = i - 1;
            this.index = i4;
            return (T) tail[i4 - trieSize];
        }
        int i5 = i - 1;
        this.index = i5;
        return trieIterator.previous();
    }

    @Override
    public void remove() {
        checkForComodification();
        checkLastIndexSet();
        this.vector.removeAt(this.lastIndex);
        int i = this.lastIndex;
        // After next, the removed element lies before the cursor, so the cursor moves back one.
        // After previous, lastIndex already equals index and the cursor stays.
        if (i < this.index) {
            this.index = i;
        }
        reset();
    }

    @Override
    public void set(T t) {
        checkForComodification();
        checkLastIndexSet();
        this.vector.set(this.lastIndex, t);
        // The builder's own set may change modCount, so the expected value is refreshed to keep
        // this iterator usable. The trie iterator is rebuilt because the root arrays it walks may
        // have been replaced.
        this.expectedModCount = this.vector.getModCount();
        initTrieIterator();
    }
}
