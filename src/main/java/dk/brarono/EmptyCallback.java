package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Shared stateless callback: invoke has no side effects and returns Unit.INSTANCE.
 */
public final class EmptyCallback extends rV2 implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void doNothing() {}

    public EmptyCallback(int arity) {
        super(arity);
    }

}
