package dk.brarono;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Helper methods for text style interpolation.
 */
public final class TextInterpolators {

    public static final boolean DEFAULT_ENABLED = false;

    @NonNull
    public static final TextIndentWrapper createTextIndentWrapper(
            @Nullable final TextIndentMarker ti,
            @Nullable final PlatformParagraphStyle ss) {
        return new TextIndentWrapper(ti, ss);
    }

    @NonNull
    public static final PlatformParagraphStyle lerpTextIndent(
            @NonNull final PlatformParagraphStyle start,
            @NonNull final PlatformParagraphStyle stop,
            float fraction) {

        // When the flags are equal the start span is returned unchanged, including its direction,
        // whatever the fraction.
        if (start.flag == stop.flag) {
            return start;
        } else {
            // Otherwise both direction and flag switch discretely between start and stop.
            final int direction = LerpHelper.lerpDiscrete(
                    DirectionalityHelper.wrap(start.direction),
                    new DirectionalityHelper(stop.direction),
                    fraction).value;

            final boolean flag = LerpHelper.lerpDiscrete(
                    start.flag, stop.flag, fraction).booleanValue();

            return new PlatformParagraphStyle(direction, flag);
        }
    }

    /**
     * Always keeps the start value.
     */
    @NonNull
    public static final TextIndentMarker lerpTextIndentMarker(
            @NonNull final TextIndentMarker fromTi,
            @NonNull final TextIndentMarker toTi,
            float fraction) {
        return fromTi;
    }
}
