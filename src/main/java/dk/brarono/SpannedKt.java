/*
 * Helpers that look up spans in a Spanned and turn any CharSequence into a Spanned.
 */
package dk.brarono;

import android.text.Spanned;
import android.text.SpannedString;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SpannedKt {
    public static final <T> T[] findSpans(Spanned spanned, int start, int end) {
        Intrinsics.needClassReification();
        // Passing Object.class makes getSpans return every span overlapping the range, whatever
        // its type; the cast to T[] is unchecked.
        return (T[]) spanned.getSpans(start, end, Object.class);
    }

    /**
     * Mask bit 1 sets start to 0 and bit 2 sets end to the text length, so mask 3 searches the
     * whole text.
     */
    public static Object[] findSpans$default(Spanned spanned, int start, int end, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = spanned.length();
        }
        Intrinsics.needClassReification();
        return spanned.getSpans(start, end, Object.class);
    }

    @NotNull
    public static final Spanned toSpanned(@NotNull CharSequence charSequence) {
        return SpannedString.valueOf(charSequence);
    }
}
