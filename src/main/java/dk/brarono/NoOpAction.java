/*
 * A zero-argument Kotlin function that does nothing and returns Unit; INSTANCE is shared, though
 * the public constructors still allow new instances, one with any arity.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction extends rV2<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();
    public NoOpAction() {
        super(0);
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
