package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.unit.IntOffset;

@StabilityInferred(parameters = 1)
public final class ValueRange {
    public final int startValue;
    public final int endValue;

    @hV3
    public final Function0<IntOffset> callback;


    public static final int $stable = 0;
    public ValueRange(final int startValue, final int endValue, @hV3 Function0<IntOffset> callback) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.callback = callback;
    }

    public final int getStartValue() {
        return this.startValue;
    }

    public final int getEndValue() {
        return this.endValue;
    }

    @hV3
    public final Function0<IntOffset> getCallback() {
        return callback;
    }
}
