/*
 * Supplies a shared zero-argument Kotlin function that does nothing and returns Unit.
 * getIconImage$default uses it when no fallback action is given.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Runs the empty body, then returns Unit for callers that expect an Object result.
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
