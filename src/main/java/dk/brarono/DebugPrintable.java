/*
 * Abstract base for objects that render themselves as a debug string given an indentation prefix.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class DebugPrintable {
    public static final int stable = 0;

    public DebugPrintable() {}

    @NotNull
    public abstract String toDebugString(@NotNull String str);

    /**
     * Bit 0 of i selects the default: i=1 passes two spaces, i=0 passes str. A non-null obj throws
     * UnsupportedOperationException.
     */
    public static String toDebugString$default(DebugPrintable printable, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: toDebugString");
        }
        return printable.toDebugString((i & 1) != 0 ? "  " : str);
    }

    public DebugPrintable(int i) {}
}
