/*
 * Maps a Style enum value to an integer date style code.
 */
package dk.brarono.games.gac.compliance.datetime;

import dk.brarono.hV3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeFormatKt {
    public static final int mapToDateStyle(@hV3 Style $this$mapToDateStyle) {
        Intrinsics.checkNotNullParameter($this$mapToDateStyle, "<this>");
        int i;
        // NONE gives 2, SHORT 3, MEDIUM 2, LONG 1 and FULL 0, so NONE and MEDIUM yield the same
        // code.
        switch ($this$mapToDateStyle) {
            case NONE: {
                i = 2;
                break;
            }
            case SHORT: {
                i = 3;
                break;
            }
            case MEDIUM: {
                i = 2;
                break;
            }
            case LONG: {
                i = 1;
                break;
            }
            case FULL: {
                i = 0;
                break;
            }
            default: {
                // Reached only if Style gains a constant not listed above; a null value is already
                // rejected by the parameter check.
                throw new NoWhenBranchMatchedException();
            }
        }
        return i;
    }
}
