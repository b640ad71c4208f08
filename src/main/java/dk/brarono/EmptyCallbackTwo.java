/*
 * Stateless Function0 singleton whose invoke just returns Unit.INSTANCE and whose invokeAction has
 * no body; INSTANCE is built by passing 0 to the rV2 superclass.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyCallbackTwo extends rV2 implements Function0 {
    public static final EmptyCallbackTwo INSTANCE = new EmptyCallbackTwo(0);

    public EmptyCallbackTwo() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Returns Unit.INSTANCE without side effects on every call.
        return Unit.INSTANCE;
    }

    /**
     * Intentionally empty; calling it changes nothing.
     */
    public final void invokeAction() {
    }

    public EmptyCallbackTwo(int i) {
        super(i);
    }
}
