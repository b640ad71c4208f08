/*
 * Interpolation helpers for pieces of platform text style. lerpTextIndent blends two
 * PlatformParagraphStyle values, lerpTextIndentMarker keeps the start span style, and
 * createTextIndentWrapper pairs a span style and a paragraph style into a PlatformTextStyle.
 */
package dk.brarono;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.EmojiSupportMatch;

/**
 * Helper methods for text style interpolation.
 */
public final class TextInterpolators {

    public static final boolean DEFAULT_ENABLED = false;

    @NonNull
    public static final PlatformTextStyle createTextIndentWrapper(
            @Nullable final PlatformSpanStyle ti,
            @Nullable final PlatformParagraphStyle ss) {
        return new PlatformTextStyle(ti, ss);
    }

    @NonNull
    public static final PlatformParagraphStyle lerpTextIndent(
            @NonNull final PlatformParagraphStyle start,
            @NonNull final PlatformParagraphStyle stop,
            float fraction) {

        // Equal flags return start unchanged, so direction is interpolated only when the flags
        // differ. In that case both fields go through LerpHelper.lerpDiscrete.
        if (start.flag == stop.flag) {
            return start;
        } else {
            // direction is wrapped in EmojiSupportMatch so lerpDiscrete can pick between the two
            // values, then unwrapped via value.
            final int direction = LerpHelper.lerpDiscrete(
                    EmojiSupportMatch.wrap(start.direction),
                    new EmojiSupportMatch(stop.direction),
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
    public static final PlatformSpanStyle lerpTextIndentMarker(
            @NonNull final PlatformSpanStyle fromTi,
            @NonNull final PlatformSpanStyle toTi,
            float fraction) {
        return fromTi;
    }
}
