package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/* compiled from: CasinoErrorScreen.kt */
public final class ErrorOopsActionLambda extends rV2 implements Function0 {
    public static final ErrorOopsActionLambda INSTANCE = new ErrorOopsActionLambda(0);

    public ErrorOopsActionLambda() {
        super(0);
    }

    public ErrorOopsActionLambda(int arity) {
        super(arity);
    }

    /**
     * Does nothing and returns Unit.INSTANCE. onAction is empty too, so the action has no effect.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void onAction() {
    }
}
