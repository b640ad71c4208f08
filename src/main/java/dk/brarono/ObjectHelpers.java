/*
 * Provides static helpers for equality, hashing and building toString text, and the class cannot
 * be instantiated. bundlesEqual compares sizes, then key sets, then each value through
 * objectsEqual. toStringHelper returns a builder that collects one name/value entry per add call
 * and joins them as SimpleClassName{...}.
 */
package dk.brarono;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import androidx.annotation.NonNull;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzai;

@KeepForSdk
public final class ObjectHelpers {
    public ObjectHelpers() {
        // Throws AssertionError, so all members are used statically.
        throw new AssertionError("Uninstantiable");
    }

    @KeepForSdk
    public static boolean bundlesEqual(@NonNull Bundle bundle1, @NonNull Bundle bundle2) {
        // Handles null despite the annotations: two nulls are equal, and exactly one null is not.
        if (bundle1 == null || bundle2 == null) {
            return bundle1 == bundle2;
        }
        if (bundle1.size() != bundle2.size()) {
            return false;
        }
        Set<String> keySet1 = bundle1.keySet();
        // Equal sizes plus containment make the key sets equal. For example, keys {a,b} and {a,c}
        // pass the size check but fail here.
        if (!keySet1.containsAll(bundle2.keySet())) {
            return false;
        }
        for (String key : keySet1) {
            // Compares values with equals only, so arrays stored in a bundle match only when both
            // keys hold the same array object.
            if (!objectsEqual(bundle1.get(key), bundle2.get(key))) {
                return false;
            }
        }
        return true;
    }

    @KeepForSdk
    public static boolean objectsEqual(@Nullable5 Object a, @Nullable5 Object b) {
        // The same reference, including both null, is equal; otherwise a must be non-null and
        // a.equals(b) decides.
        if (a != b) {
            return a != null && a.equals(b);
        }
        return true;
    }

    @KeepForSdk
    public static int hash(@NonNull Object... objects) {
        // Order matters: hash(1, 2) and hash(2, 1) generally differ.
        return Arrays.hashCode(objects);
    }

    @KeepForSdk
    @NonNull
    public static ToStringHelper toStringHelper(@NonNull Object self) {
        return new ToStringHelper(self, null);
    }

    @KeepForSdk
    public static final class ToStringHelper {
        public final Object instance;
        public final List values;

        public ToStringHelper(Object instance, zzai marker) {
            Preconditions.checkNotNull(instance);
            this.instance = instance;
            this.values = new ArrayList();
        }

        @KeepForSdk
        @CanIgnoreReturnValue
        @NonNull
        public ToStringHelper add(@NonNull String name, @Nullable5 Object value) {
            Preconditions.checkNotNull(name);
            // String.valueOf turns a null value into the text "null" and does not throw.
            this.values.add(StringConcatenator2.concat(name, "=", String.valueOf(value)));
            return this;
        }

        @Override
        @KeepForSdk
        @NonNull
        public String toString() {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.instance.getClass().getSimpleName());
            builder.append('{');
            // The separator goes only between entries. With stored entries x=1 and y=null, the
            // result is Foo{x=1, y=null}; with no entries it is Foo{}.
            int i = this.values.size();
            for (int j = 0; j < i; j++) {
                builder.append((String) this.values.get(j));
                if (j < i - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
    }
}
