package dk.brarono;

import androidx.annotation.RestrictTo;
import com.google.android.material.color.utilities.Hct;

/**
 * Returns adjusted versions of the given {@link Hct} instance.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ColorToneUtils {

    public ColorToneUtils() {
        // Static helpers only, so construction always fails.
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a copy of the color with its tone set to 70 if {@link #isWithinRange} accepts it,
     * otherwise the color itself.
     */
    public static Hct clampTone(Hct tone) {
        // Tone 70 is above the 65 limit, so a clamped color no longer passes isWithinRange. A
        // second call returns it unchanged.
        return isWithinRange(tone)
                ? Hct.from(tone.getHue(), tone.getChroma(), 70.0)
                : tone;
    }

    /**
     * Whether the rounded hue is between 90 and 111, the rounded chroma above 16 and the rounded
     * tone below 65.
     */
    public static boolean isWithinRange(Hct tone) {
        // Bounds apply after rounding, so hue 89.5 counts as 90 and passes.
        final boolean hueInRange = Math.round(tone.getHue()) >= 90 && Math.round(tone.getHue()) <= 111;
        final boolean chromaInRange = Math.round(tone.getChroma()) > 16;
        final boolean toneInRange = Math.round(tone.getTone()) < 65;

        return hueInRange && chromaInRange && toneInRange;
    }
}
