package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Invoking it has no effect. INSTANCE is shared, but the public constructors still allow further
 * instances.
 */
public final class NoOpAction extends rV2 implements Function0<fx6> {
    public static final NoOpAction INSTANCE = new NoOpAction();
    public NoOpAction() {
        super(0);
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public fx6 invoke() {
        doNothing();
        return fx6.a;
    }

    public final void doNothing() {
    }
}
