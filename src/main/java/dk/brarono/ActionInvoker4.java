package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker4 extends Lambda implements Function0 {
    public final RaceDetailsState state;

    public ActionInvoker4(RaceDetailsState raceDetailsState) {
        super(0);
        this.state = raceDetailsState;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * The cast runs at invoke time, so this must wrap an Error state. Any other state throws
     * ClassCastException.
     */
    public final void invokeAction() {
        ((RaceDetailsState.Error) this.state).onRetry.invoke();
    }
}
