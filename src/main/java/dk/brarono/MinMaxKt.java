/*
 * Holds two Compose horizontal alignment lines whose merge functions keep the smaller or the
 * larger value, so 10 and 4 merge to 4 or 10. It also holds a helper that applies a
 * BinaryIntFunction's operation.
 */
package dk.brarono;

import androidx.compose.ui.layout.HorizontalAlignmentLine;
import org.jetbrains.annotations.NotNull;

public final class MinMaxKt {

    @NotNull
    public static final HorizontalAlignmentLine minFunction = new HorizontalAlignmentLine(MinFunction.INSTANCE);

    @NotNull
    public static final HorizontalAlignmentLine maxFunction = new HorizontalAlignmentLine(MaxFunction.INSTANCE);

    @NotNull
    public static final HorizontalAlignmentLine getMinFunction() {
        return minFunction;
    }

    @NotNull
    public static final HorizontalAlignmentLine getMaxFunction() {
        return maxFunction;
    }

    /**
     * Boxes the two ints, invokes the operation and unboxes the result as a Number, so a
     * non-Number result throws.
     */
    public static final int applyOp(@NotNull BinaryIntFunction binaryIntFunction, int i, int i2) {
        return ((Number) binaryIntFunction.getOperation().invoke(i, i2)).intValue();
    }
}
