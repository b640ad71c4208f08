/*
 * One-argument function that unboxes its argument as a Number and returns null. INSTANCE serves as
 * ComposableSlot's default contentType, and a non-Number argument throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class NullReturningFunction extends LambdaBase implements Function1 {
    public static final NullReturningFunction INSTANCE = new NullReturningFunction(1);

    public NullReturningFunction() {
        super(1);
    }

    @NullableMarker
    public final Void returnNull(int it) {
        return null;
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return null;
    }

    public NullReturningFunction(int arity) {
        super(arity);
    }
}
