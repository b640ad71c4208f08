package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless callback: invoke has no side effects and returns fx6.a.
 */
public final class EmptyCallback extends rV2 implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return fx6.a;
    }

    public final void doNothing() {}

    public EmptyCallback(int arity) {
        super(arity);
    }

}
