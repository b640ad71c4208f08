/*
 * A zero-argument Kotlin function that does nothing and returns Unit. toOutcomeInfoViewModel
 * passes its shared INSTANCE as the builder callback.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
