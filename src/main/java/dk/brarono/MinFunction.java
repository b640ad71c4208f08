/*
 * Kotlin function-reference object for MathKt.min on two ints, shared through INSTANCE.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction();

    public MinFunction() {
        super(2, MathKt.class, "min", "min(II)I", 1);
    }

    @NotNull
    public final Integer invoke(int i, int i2) {
        return Integer.valueOf(Math.min(i, i2));
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        // Both arguments must be Numbers. They are unboxed to int before the int overload runs.
        return invoke(((Number) first).intValue(), ((Number) second).intValue());
    }
}
