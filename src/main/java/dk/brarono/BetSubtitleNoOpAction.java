/*
 * A Kotlin zero-argument function that does nothing and returns Unit. Its shared INSTANCE stands
 * in where an overflow callback is required but must be ignored.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BetSubtitleNoOpAction extends Lambda implements Function0 {
    public static final BetSubtitleNoOpAction INSTANCE = new BetSubtitleNoOpAction(0);

    public BetSubtitleNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }

    public final void invokeNoOp() {
    }

    public BetSubtitleNoOpAction(int arity) {
        super(arity);
    }
}
