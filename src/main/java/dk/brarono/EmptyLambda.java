package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyLambda extends rV2 implements Function0 {
    /**
     * Shared instance; invoke has no side effects and always returns Unit.INSTANCE.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void invokeUnit() {
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
