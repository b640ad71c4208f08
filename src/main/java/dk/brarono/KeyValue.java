/*
 * Pair of a non-null string key and a value of any type, null included, with final fields and with
 * equality, hashing and printing based on both parts, so two pairs with equal key and value are
 * interchangeable, for example as map keys. copy builds a new pair, and copy$default takes each
 * field either from the arguments or from an existing pair according to a bit mask.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class KeyValue<T> {
    public static final int $stable = 0;
    @NotNull
    public final String key;
    public final T value;

    public KeyValue(@NotNull String key, T t) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = t;
    }

    /**
     * Bit 1 of mask keeps the existing key and bit 2 the existing value instead of the passed
     * argument; e.g. mask 2 with key "b" on KeyValue("a", 5) gives KeyValue("b", 5). marker is
     * never read.
     */
    public static KeyValue copy$default(KeyValue keyValue, String key, Object value, int mask, Object marker) {
        return keyValue.copy((mask & 1) != 0 ? keyValue.key : key, (mask & 2) != 0 ? keyValue.value : value);
    }

    @NotNull
    public final String component1() {
        return key;
    }

    public final T component2() {
        return value;
    }

    @NotNull
    public final KeyValue<T> copy(@NotNull String key, T value) {
        Intrinsics.checkNotNullParameter(key, "key");
        return new KeyValue<>(key, value);
    }

    @NotNull
    public final String getKey() {
        return key;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyValue)) {
            return false;
        }
        KeyValue other = (KeyValue) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so pairs with null values compare equal
        // when their keys match.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    public final T getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the key's hash plus the value's hash, with a null value counting as 0;
        // e.g. a key hash of 2 and a null value give 62.
        int result = key.hashCode() * 31;
        T value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "KeyValue(key=" + key + ", value=" + value + ")";
    }
}
