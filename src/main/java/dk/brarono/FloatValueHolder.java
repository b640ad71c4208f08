package dk.brarono;

import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FloatValueHolder {
    public static final int $stable = 8;

    @Nullable
    public Float value;

    public FloatValueHolder() {
    }

    @Nullable
    public final Float getValue() {
        return this.value;
    }

    public final void clearValue() {
        this.value = null;
    }

    public final void setValue(@Nullable Float value) {
        this.value = value;
    }

    // The argument is ignored.
    public FloatValueHolder(int i) {
    }
}
