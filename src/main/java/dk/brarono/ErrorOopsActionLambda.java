package dk.brarono;

import kotlin.jvm.functions.Function0;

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
     * Does nothing and returns fx6.a. onAction is empty too, so the action has no effect.
     */
    @Override
    public Object invoke() {
        return fx6.a;
    }

    public final void onAction() {
    }
}
