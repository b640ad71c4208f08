/*
 * Wraps one final value for composition locals. readValue returns it regardless of the map passed
 * in, and toProvided builds a ProvidedValue for a given key. Equality, hashing, copying and
 * toString follow data-class conventions based on that value alone.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class StaticValueHolder<T> implements ValueHolder<T> {
    public static final int $stable = 0;
    public final T value;

    public StaticValueHolder(T t) {
        this.value = t;
    }

    public final T getValue() {
        return this.value;
    }

    @Override
    @NeverNull
    public ProvidedValue<T> toProvided(@NeverNull CompositionLocal<T> key) {
        // The third argument is true exactly when the held value is null.
        return new ProvidedValue<>(key, this.value, this.value == null, null, null, null, false);
    }

    @Override
    public T readValue(@NeverNull PersistentCompositionLocalMap map) {
        return this.value;
    }

    public final T component1() {
        return this.value;
    }

    @NeverNull
    public final StaticValueHolder<T> copy(T t) {
        return new StaticValueHolder<>(t);
    }

    // Bit 0 of the mask keeps the current value instead of the given one.
    public static StaticValueHolder copy$default(StaticValueHolder staticValueHolder, Object obj, int mask, Object unused) {
        if ((mask & 1) != 0) {
            obj = staticValueHolder.value;
        }
        return staticValueHolder.copy(obj);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, consistent with equals treating two null values as equal.
        T t = this.value;
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        // areEqual handles null on either side before calling equals.
        if (!Intrinsics.areEqual(this.value, ((StaticValueHolder) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    @NeverNull
    public String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
