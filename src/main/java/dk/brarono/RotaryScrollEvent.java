/*
 * Holds one rotary scroll input as an immutable value: vertical and horizontal scroll in pixels,
 * the uptime in milliseconds and the device id. Equality, hashing and the text form all use these
 * four fields, so two events are equal only when every field matches.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nRotaryScrollEvent.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RotaryScrollEvent.android.kt\nandroidx/compose/ui/input/rotary/RotaryScrollEvent\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
public final class RotaryScrollEvent {

    public static final int $stable = 0;

    public final float verticalScrollPixels;

    public final float horizontalScrollPixels;

    public final long uptimeMillis;

    public final int deviceId;

    public final float getHorizontalScrollPixels() {
        return this.horizontalScrollPixels;
    }

    public final int getDeviceId() {
        return this.deviceId;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) o;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId;
    }

    public final float getVerticalScrollPixels() {
        return this.verticalScrollPixels;
    }

    @Override
    public int hashCode() {
        // Starts from the vertical value's hash times 31, folds in horizontal and then uptime with
        // multiplier 31, and adds deviceId's hash last; changing this order changes the value.
        int result = Float.hashCode(this.verticalScrollPixels) * 31;
        result = FloatHash.combine(this.horizontalScrollPixels, result, 31);
        result = HashCodes.combine(this.uptimeMillis, result, 31);
        return Integer.hashCode(this.deviceId) + result;
    }

    @Override
    @NotNull
    public String toString() {
        // The builder stops after "deviceId="; the id and the closing parenthesis are passed with
        // it to BuilderStrings.finish.
        return BuilderStrings.finish(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels)
                .append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="),
                this.deviceId, ')');
    }

    /**
     * Stores the four values as given, with no range checks.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }
}
