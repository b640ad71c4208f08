/*
 * Supplies a shared no-argument callback that does nothing: invoking it only returns Unit, and
 * INSTANCE lets callers reuse one object instead of creating new ones.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyCallback extends rV2 implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public final void noop() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback() {
        super(0);
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}
