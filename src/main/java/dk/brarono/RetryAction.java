/*
 * Function0 adapter that runs the stored retry callback when invoked and returns Unit;
 * ErrorStateFactory uses it as the retry button handler.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final Function0<Unit> retry;

    public RetryAction(Function0<Unit> onRetry) {
        super(0);
        this.retry = onRetry;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.retry.invoke();
    }
}
