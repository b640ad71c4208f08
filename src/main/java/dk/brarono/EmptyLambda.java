package dk.brarono;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends rV2 implements Function0 {
    /**
     * Shared instance; invoke has no side effects and always returns fx6.a.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return fx6.a;
    }

    public final void invokeUnit() {
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
