/*
 * Adapts a LambdaDelegate to Kotlin's Function1. invoke casts its argument to Invoker, so any
 * other type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class LambdaInvoker implements Function1 {
    public final LambdaDelegate delegate;

    public LambdaInvoker(LambdaDelegate lambdaDelegate) {
        delegate = lambdaDelegate;
    }

    @Override
    public Object invoke(Object o) {
        return LambdaDelegate.invoke(delegate, (Invoker) o);
    }
}
