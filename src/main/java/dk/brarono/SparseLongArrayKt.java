/*
 * Static Kotlin-style extension helpers over android.util.SparseLongArray. They cover membership
 * tests, iteration, lookups with defaults, size checks, merging, conditional removal, and
 * iterators over keys and values. The loops walk positions 0 to size-1, which SparseLongArray
 * keeps in ascending key order, reading keyAt and valueAt directly. The iterators read the live
 * array, so changes made during iteration shift which entries they return.
 */
package dk.brarono;

import android.util.SparseLongArray;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;

@SourceDebugExtension("SMAP\nSparseLongArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SparseLongArray.kt\nandroidx/core/util/SparseLongArrayKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,93:1\n75#1,4:95\n1#2:94\n*S KotlinDebug\n*F\n+ 1 SparseLongArray.kt\nandroidx/core/util/SparseLongArrayKt\n*L\n71#1:95,4\n*E\n")
public final class SparseLongArrayKt {
    public static final boolean containsKey(@NotNull SparseLongArray $this$containsKey, int key) {
        return $this$containsKey.indexOfKey(key) >= 0;
    }

    /**
     * Same test as containsKey: the argument is looked up as a key, not as a position.
     */
    public static final boolean containsIndex(@NotNull SparseLongArray $this$containsIndex, int index) {
        return $this$containsIndex.indexOfKey(index) >= 0;
    }

    /**
     * indexOfValue scans the values linearly, so this costs O(n). A value stored under several
     * keys still just reports true.
     */
    public static final boolean containsValue(@NotNull SparseLongArray $this$containsValue, long value) {
        return $this$containsValue.indexOfValue(value) >= 0;
    }

    /**
     * Visits entries in ascending key order, with the size read once before the loop.
     */
    public static final void forEachEntry(@NotNull SparseLongArray $this$forEach, @NotNull Function2<? super Integer, ? super Long, Unit> action) {
        int iSize = $this$forEach.size();
        for (int index = 0; index < iSize; index++) {
            action.invoke(Integer.valueOf($this$forEach.keyAt(index)), Long.valueOf($this$forEach.valueAt(index)));
        }
    }

    /**
     * defaultValue comes back only when key is absent, so a stored value equal to the default
     * cannot be told apart from a miss.
     */
    public static final long getOrDefault(@NotNull SparseLongArray $this$getOrDefault, int key, long defaultValue) {
        return $this$getOrDefault.get(key, defaultValue);
    }

    /**
     * defaultValue is invoked only when key is absent, so its cost is paid just on a miss.
     */
    public static final long getOrElse(@NotNull SparseLongArray $this$getOrElse, int key, @NotNull Function0<Long> defaultValue) {
        int index = $this$getOrElse.indexOfKey(key);
        return index >= 0 ? $this$getOrElse.valueAt(index) : defaultValue.invoke().longValue();
    }

    public static final int size(@NotNull SparseLongArray $this$size) {
        return $this$size.size();
    }

    public static final boolean isEmpty(@NotNull SparseLongArray $this$isEmpty) {
        return $this$isEmpty.size() == 0;
    }

    public static final boolean isNotEmpty(@NotNull SparseLongArray $this$isNotEmpty) {
        return $this$isNotEmpty.size() != 0;
    }

    @NotNull
    public static final IntIterator keyIterator(@NotNull final SparseLongArray $this$keyIterator) {
        // The cursor starts at position 0, and hasNext compares it with the array's current size
        // on every call.
        return new IntIterator() {
            public int index;

            public final int getIndex() {
                return this.index;
            }

            public final void setIndex(int i) {
                this.index = i;
            }

            @Override
            public int nextInt() {
                SparseLongArray sparseLongArray = $this$keyIterator;
                int i = this.index;
                this.index = i + 1;
                return sparseLongArray.keyAt(i);
            }

            @Override
            public boolean hasNext() {
                return this.index < $this$keyIterator.size();
            }
        };
    }

    /**
     * Returns a new array holding both inputs, sized to their combined sizes, and leaves both
     * inputs unchanged. On a shared key the value from other wins because it is put second.
     * Example: {1:10} plus {1:20, 2:30} gives {1:20, 2:30}.
     */
    @NotNull
    public static final SparseLongArray plus(@NotNull SparseLongArray $this$plus, @NotNull SparseLongArray other) {
        int capacity = $this$plus.size() + other.size();
        SparseLongArray couple = new SparseLongArray(capacity);
        putAll(couple, $this$plus);
        putAll(couple, other);
        return couple;
    }

    /**
     * Keys already in the receiver are overwritten by the values from other.
     */
    public static final void putAll(@NotNull SparseLongArray $this$putAll, @NotNull SparseLongArray other) {
        int iSize = other.size();
        for (int index = 0; index < iSize; index++) {
            $this$putAll.put(other.keyAt(index), other.valueAt(index));
        }
    }

    /**
     * Removes the entry only when key exists and its value equals value, and returns whether it
     * did. Example: {3:7} with (3, 8) returns false and keeps the entry.
     */
    public static final boolean remove(@NotNull SparseLongArray $this$remove, int key, long value) {
        int index = $this$remove.indexOfKey(key);
        if (index < 0 || value != $this$remove.valueAt(index)) {
            return false;
        }
        $this$remove.removeAt(index);
        return true;
    }

    /**
     * Same as put: any value already stored under key is replaced.
     */
    public static final void set(@NotNull SparseLongArray $this$set, int key, long value) {
        $this$set.put(key, value);
    }

    @NotNull
    public static final LongIterator valueIterator(@NotNull final SparseLongArray $this$valueIterator) {
        // Values come out in ascending key order, matching keyIterator position for position.
        return new LongIterator() {
            public int index;

            public final int getIndex() {
                return this.index;
            }

            public final void setIndex(int i) {
                this.index = i;
            }

            @Override
            public long nextLong() {
                SparseLongArray sparseLongArray = $this$valueIterator;
                int i = this.index;
                this.index = i + 1;
                return sparseLongArray.valueAt(i);
            }

            @Override
            public boolean hasNext() {
                return this.index < $this$valueIterator.size();
            }
        };
    }
}
