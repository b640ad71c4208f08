/*
 * Keeps a set of objects compared by reference, holding each one through a weak reference. Two
 * parallel arrays, entries and hashes, store the first size items sorted by
 * System.identityHashCode, and unused slots stay null and 0. add finds an object by binary search
 * on its hash and falls back to a scan of neighbours when several objects share a hash. removeIf
 * compacts the arrays in place and also drops entries whose referent has been cleared.
 * isConsistent checks these invariants. The public fields and setters bypass them, so any code
 * that writes the arrays must keep them sorted and aligned.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.WeakReference;
import org.jetbrains.annotations.TestOnly;

@StabilityInferred(parameters = 0)
public final class IdentityHashSet<T> {
    public static final int $stable = 8;
    /**
     * Number of leading slots in use; entries and hashes must both have at least this many slots.
     */
    public int size;
    @NotNull
    public int[] hashes = new int[16];
    @NotNull
    public WeakReference<T>[] entries = new WeakReference[16];

    /**
     * Returns false if this exact object is already present, and true after inserting it. Example:
     * with hashes [10, 20, 30] and a new hash of 25, the search returns -3, so the insertion point
     * is 2 and the entry with hash 30 moves to slot 3.
     */
    public final boolean add(@NotNull T element) {
        int size = this.size;
        int identityHashCode = System.identityHashCode(element);
        // For an empty set, -1 gives an insertion point of -(-1 + 1) = 0.
        int index = -1;
        if (size > 0) {
            index = binarySearchIndex(element, identityHashCode);
            if (index >= 0) {
                return false;
            }
        }
        int insertionPointIndex = -(index + 1);
        // A full array is doubled, for example from 16 to 32 slots. Each array is copied in two
        // calls split at insertionPointIndex, with the later part given offset insertionPointIndex
        // + 1; the insertion slot is then written below.
        if (size == this.entries.length) {
            WeakReference<T>[] newArray = new WeakReference[size * 2];
            int[] newHashes = new int[size * 2];
            ArrayUtils2.copyRefs(this.entries, newArray, insertionPointIndex + 1, insertionPointIndex, size);
            ArrayUtils2.copyRefsWithDefaults(this.entries, newArray, 0, 0, insertionPointIndex, 6, null);
            ArrayUtils2.copyInts(this.hashes, newHashes, insertionPointIndex + 1, insertionPointIndex, size);
            ArrayUtils2.copyIntsWithDefaults(this.hashes, newHashes, 0, 0, insertionPointIndex, 6, null);
            this.entries = newArray;
            this.hashes = newHashes;
        } else {
            // With room left, each array is shifted within itself using the same offset of +1.
            ArrayUtils2.copyRefs(this.entries, this.entries, insertionPointIndex + 1, insertionPointIndex, size);
            ArrayUtils2.copyInts(this.hashes, this.hashes, insertionPointIndex + 1, insertionPointIndex, size);
        }
        WeakReference<T> weakEntry = new WeakReference<>(element);
        this.entries[insertionPointIndex] = weakEntry;
        this.hashes[insertionPointIndex] = identityHashCode;
        this.size++;
        return true;
    }

    /**
     * Returns the slot holding element, or -(insertion point + 1) when it is absent, so the result
     * is negative exactly when nothing is found. A hash match that refers to a different object is
     * handed to findCollisionIndex. The unsigned shift keeps the midpoint non-negative even if low
     * + high overflows int.
     */
    public final int binarySearchIndex(T element, int elementHashcode) {
        int low = 0;
        int high = this.size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int midHash = this.hashes[middle];
            if (midHash < elementHashcode) {
                low = middle + 1;
            } else if (midHash > elementHashcode) {
                high = middle - 1;
            } else {
                WeakReference<T> candidateRef = this.entries[middle];
                if (element == (candidateRef != null ? candidateRef.get() : null)) {
                    return middle;
                }
                return findCollisionIndex(middle, element, elementHashcode);
            }
        }
        return -(low + 1);
    }

    // Scans the neighbours sharing the same hash; returns the match or a negative insertion point.
    public final int findCollisionIndex(int initialIndex, T element, int elementHashcode) {
        int index = initialIndex - 1;
        while (-1 < index && this.hashes[index] == elementHashcode) {
            WeakReference<T> candidateRef = this.entries[index];
            if ((candidateRef != null ? candidateRef.get() : null) == element) {
                return index;
            }
            index--;
        }
        // The forward scan stops at the first different hash or at size, so an absent element is
        // placed after every entry that shares its hash. Example: equal hashes at slots 3 and 4
        // with size 6 give -(5 + 1) = -6.
        int high = this.size;
        index = initialIndex + 1;
        while (true) {
            if (index >= high) {
                index = this.size;
                break;
            }
            if (this.hashes[index] != elementHashcode) {
                break;
            }
            WeakReference<T> candidateRef2 = this.entries[index];
            if ((candidateRef2 != null ? candidateRef2.get() : null) == element) {
                return index;
            }
            index++;
        }
        return -(index + 1);
    }

    @NotNull
    public final int[] getHashes() {
        return this.hashes;
    }

    public final int getSize() {
        return this.size;
    }

    @NotNull
    public final WeakReference<T>[] getEntries() {
        return this.entries;
    }

    /**
     * Replaces the array without checking its length, its order or its alignment with entries and
     * size.
     */
    public final void setHashes(@NotNull int[] iArr) {
        this.hashes = iArr;
    }

    public final void setSize(int i) {
        this.size = i;
    }

    public final void setEntries(@NotNull WeakReference<T>[] weakEntryArr) {
        this.entries = weakEntryArr;
    }

    @TestOnly
    public final boolean isConsistent() {
        int usedSize = this.size;
        WeakReference<T>[] references = this.entries;
        int[] hashes = this.hashes;
        int arraySize = references.length;
        if (usedSize > arraySize) {
            return false;
        }
        int previousHash = Integer.MIN_VALUE;
        for (int i = 0; i < usedSize; i++) {
            int hash = hashes[i];
            if (hash < previousHash) {
                return false;
            }
            WeakReference<T> weakEntry = references[i];
            if (weakEntry == null) {
                return false;
            }
            T deReffed = weakEntry.get();
            if (deReffed != null && hash != System.identityHashCode(deReffed)) {
                return false;
            }
            previousHash = hash;
        }
        for (int i = usedSize; i < arraySize; i++) {
            if (hashes[i] != 0) {
                return false;
            }
            if (references[i] != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps each entry whose referent is live and for which the predicate returns false, sliding
     * it down in its original order so the hashes stay sorted. Cleared references are dropped
     * without calling the predicate. Example: live A, cleared B and live C, with the predicate
     * true only for C, leaves only A, and slots 1 and 2 are reset.
     */
    public final void removeIf(@NotNull Function1<? super T, Boolean> removePredicate) {
        int originalSize = this.size;
        int nextWantedIndex = 0;
        int nextValidIndex = 0;
        while (nextValidIndex < originalSize) {
            WeakReference<T> weakRef = this.entries[nextValidIndex];
            T value = weakRef != null ? weakRef.get() : null;
            if (value != null && !removePredicate.invoke(value).booleanValue()) {
                if (nextValidIndex != nextWantedIndex) {
                    this.entries[nextWantedIndex] = weakRef;
                    this.hashes[nextWantedIndex] = this.hashes[nextValidIndex];
                }
                nextWantedIndex++;
            }
            nextValidIndex++;
        }
        // Clearing the tail keeps unused slots null and 0, as isConsistent expects, and lets go of
        // references the set no longer counts.
        for (int i = nextWantedIndex; i < originalSize; i++) {
            this.entries[i] = null;
            this.hashes[i] = 0;
        }
        if (nextWantedIndex != originalSize) {
            this.size = nextWantedIndex;
        }
    }
}
