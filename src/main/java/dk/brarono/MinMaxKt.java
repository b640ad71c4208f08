package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class MinMaxKt {

    @NotNull
    public static final IntOperation minFunction = new IntOperation(MinFunction.INSTANCE, 0);

    @NotNull
    public static final IntOperation maxFunction = new IntOperation(MaxFunction.INSTANCE, 0);

    @NotNull
    public static final IntOperation getMinFunction() {
        return minFunction;
    }

    @NotNull
    public static final IntOperation getMaxFunction() {
        return maxFunction;
    }

    public static final int applyOp(@NotNull BinaryIntFunction binaryIntFunction, int i, int i2) {
        // The result is cast to Number, so any other result type throws ClassCastException.
        return ((Number) binaryIntFunction.getOperation().invoke(i, i2)).intValue();
    }
}
