/*
 * Stores long values in a growable primitive array and exposes them through the boxed List API,
 * unboxing Long on the way in and boxing on the way out. The array holds the elements in slots 0
 * to size − 1, and any slots past size are unused. Structural changes bump modCount. Every mutator
 * first calls ensureMutable, and the shared EMPTY instance has isMutable set to false. A
 * LongArrayList argument takes fast paths in addAll and equals.
 */
package dk.brarono;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractLongList implements RandomAccess, MutableList, RandomAccessList {
    public static final LongArrayList EMPTY;
    /**
     * Backing storage, possibly longer than size; only the first size slots hold elements.
     */
    public long[] array;
    public int size;

    public LongArrayList() {
        // Starts with room for ten elements and none stored.
        this(new long[10], 0);
    }

    @Override
    public final boolean add(Object element) {
        // The cast unboxes, so a null or non-Long element fails here before anything is stored.
        append((Long) element);
        return true;
    }

    private final String outOfBoundsMessage(int i) {
        return MessageFormatter.format(35, "Index:", i, ", Size:", this.size);
    }

    private final void ensureIndexInRange(int i) {
        // The limit is size, not array length, so spare capacity slots are never read.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final void add(int index, Object element) {
        long longValue = (Long) element;
        ensureMutable();
        // Unlike get and set, an index equal to size is allowed and means insert at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        int count = this.size;
        long[] elements = this.array;
        if (count < elements.length) {
            // There is room, so the tail shifts one slot right: with size 3 and index 1, two
            // elements move up to slots 2 and 3.
            System.arraycopy(elements, index, elements, index + 1, count - index);
        } else {
            // Grow the backing array and leave a gap at index.
            long[] newArray = new long[GrowthPolicy.newCapacity(count, 3, 2, 1)];
            // The head and tail are copied separately so the new array already has the gap at
            // index.
            System.arraycopy(elements, 0, newArray, 0, index);
            System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
            this.array = newArray;
        }
        this.array[index] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection elements) {
        ensureMutable();
        LongHelper.requireNonNull(elements);
        if (!(elements instanceof LongArrayList)) {
            return super.addAll(elements);
        }
        LongArrayList longArrayList = (LongArrayList) elements;
        int added = longArrayList.size;
        if (added == 0) {
            return false;
        }
        int count = this.size;
        // Written as a subtraction so the check cannot overflow itself: with count at
        // Integer.MAX_VALUE − 5 and 10 added, it throws instead of wrapping to a negative size.
        if (Integer.MAX_VALUE - count < added) {
            throw new OutOfMemoryError();
        }
        int newSize = count + added;
        long[] current = this.array;
        if (newSize > current.length) {
            // Grows to exactly the needed size, with no spare capacity.
            this.array = Arrays.copyOf(current, newSize);
        }
        System.arraycopy(longArrayList.array, 0, this.array, this.size, longArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void append(long value) {
        ensureMutable();
        int count = this.size;
        long[] current = this.array;
        // The array is full, so the elements are copied into a larger one before writing past the
        // old end.
        if (count == current.length) {
            long[] newArray = new long[GrowthPolicy.newCapacity(count, 3, 2, 1)];
            System.arraycopy(current, 0, newArray, 0, count);
            this.array = newArray;
        }
        long[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            // Lists of other types are compared by the superclass's rules.
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] otherArray = longArrayList.array;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (this.array[i] != otherArray[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Long.valueOf(this.array[i]);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Same shape as List.hashCode: an empty list gives 1, and each element folds in as
            // result × 31 plus its hash.
            result = (result * 31) + LongHelper.hash(this.array[i]);
        }
        return result;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only a Long matches, so Integer 5 is not found even when 5L is stored; contains inherits
        // this through indexOf.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = (Long) obj;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (this.array[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final MutableList mutableCopyWithCapacity(int i) {
        // The new capacity must hold every element; Arrays.copyOf fills the extra slots with
        // zeros.
        if (i < size()) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(this.array, i), size());
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        long[] current = this.array;
        long removed = current[i];
        int count = this.size;
        // Removing the last element needs no shift; its old value stays in the unused slot past
        // size.
        if (i < count - 1) {
            System.arraycopy(current, i + 1, current, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] current = this.array;
        // toIndex is exclusive: with size 6, removing 1 to 4 moves slots 4 and 5 down to 1 and 2
        // and leaves size 3.
        System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        long longValue = (Long) obj;
        ensureMutable();
        ensureIndexInRange(i);
        long[] current = this.array;
        long previous = current[i];
        // Replacing a value leaves size unchanged, so modCount is not touched.
        current[i] = longValue;
        return Long.valueOf(previous);
    }

    public LongArrayList(long[] array, int size) {
        // The given array is used directly as storage, not copied, so later writes to it show in
        // the list.
        this.array = array;
        this.size = size;
    }

    static {
        LongArrayList longArrayList = new LongArrayList(new long[0], 0);
        // EMPTY has zero capacity and its flag off; each mutator checks that flag through
        // ensureMutable before changing anything.
        longArrayList.isMutable = false;
        EMPTY = longArrayList;
    }
}
