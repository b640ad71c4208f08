/*
 * Immutable set of ints backed by a SparseBooleanArray whose keys are the members. A Builder fills
 * the array with add and remove, and build hands that same array to the new IntSet; buildCalled
 * then blocks any further add, remove or second build, so the built set cannot change through the
 * builder. Keys are kept in ascending order, which getKeyAt, equals and hashCode rely on.
 */
package dk.brarono;

import android.util.SparseBooleanArray;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class IntSet {

    public static final class Builder {
        public final SparseBooleanArray values;
        public boolean buildCalled;

        public Builder() {
            values = new SparseBooleanArray();
        }

        @CanIgnoreReturnValue
        public Builder add(int value) {
            Assertions.checkState(!buildCalled);
            // The key is stored with true; append keeps keys sorted even when they arrive out of
            // order, and adding an existing value just overwrites it.
            values.append(value, true);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder addIf(int value, boolean condition) {
            if (condition) {
                return add(value);
            }
            return this;
        }

        @CanIgnoreReturnValue
        public Builder addAllInts(int... intValues) {
            for (int value : intValues) {
                add(value);
            }
            return this;
        }

        @CanIgnoreReturnValue
        public Builder addAll(IntSet intSet) {
            // Copies the other set's keys one by one through add, so the buildCalled check still
            // applies.
            for (int i = 0; i < intSet.values.size(); i++) {
                add(intSet.getKeyAt(i));
            }
            return this;
        }

        @CanIgnoreReturnValue
        public Builder remove(int value) {
            Assertions.checkState(!buildCalled);
            // Removing a value that is absent does nothing.
            values.delete(value);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder removeIf(int value, boolean condition) {
            if (condition) {
                return remove(value);
            }
            return this;
        }

        @CanIgnoreReturnValue
        public Builder removeAllInts(int... intValues) {
            for (int value : intValues) {
                remove(value);
            }
            return this;
        }

        public IntSet build() {
            Assertions.checkState(!buildCalled);
            // Marked before the array is handed over, so later builder calls fail the state check.
            buildCalled = true;
            return new IntSet(values);
        }
    }

    public final SparseBooleanArray values;

    public IntSet(SparseBooleanArray values) {
        this.values = values;
    }

    public boolean contains(int value) {
        // An absent key reads as false.
        return values.get(value);
    }

    /**
     * An empty argument list returns false.
     */
    public boolean containsAny(int... values) {
        for (int i : values) {
            if (contains(i)) {
                return true;
            }
        }
        return false;
    }

    public int getKeyAt(int index) {
        // Throws for an index outside zero to size minus one; index order matches ascending key
        // order.
        Assertions.checkIndex(index, 0, size());
        return values.keyAt(index);
    }

    /**
     * Returns the number of values contained in this set.
     */
    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(@MaybeNull Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntSet)) {
            return false;
        }
        IntSet intSet = (IntSet) o;
        // Below SDK 24 the sets are compared key by key in sorted order; every stored value is
        // true, so keys alone decide equality.
        if (Util.SDK_INT < 24) {
            if (size() != intSet.size()) {
                return false;
            }
            for (int i = 0; i < size(); i++) {
                if (getKeyAt(i) != intSet.getKeyAt(i)) {
                    return false;
                }
            }
            return true;
        } else {
            return values.equals(intSet.values);
        }
    }

    @Override
    public int hashCode() {
        if (Util.SDK_INT < 24) {
            // Starts from the size and folds in each key as h*31+key; for keys {2, 5} this gives
            // 2, then 64, then 1989.
            int hashCode = size();
            for (int i = 0; i < size(); i++) {
                hashCode = hashCode * 31 + getKeyAt(i);
            }
            return hashCode;
        } else {
            return values.hashCode();
        }
    }
}
