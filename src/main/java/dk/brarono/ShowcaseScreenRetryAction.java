/*
 * A no-argument callback that sends ShowcaseEvent.Retry.INSTANCE to the captured onEvent each time
 * it is invoked. ShowcaseScreenContent remembers one as its error screen's retry action.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowcaseScreenRetryAction extends Lambda implements Function0 {
    public final Function1<ShowcaseEvent, Unit> $onEvent;

    public ShowcaseScreenRetryAction(Function1<? super ShowcaseEvent, Unit> $onEvent) {
        super(0);
        this.$onEvent = (Function1<ShowcaseEvent, Unit>) $onEvent;
    }

    public final void invokeRetry() {
        this.$onEvent.invoke(dk.brarono.ShowcaseEvent.Retry.INSTANCE);
    }

    @Override
    public Object invoke() {
        invokeRetry();
        return Unit.INSTANCE;
    }
}
