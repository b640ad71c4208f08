/*
 * Stateless Function0 singleton: invoke returns Unit.INSTANCE and invokeAction does nothing; both
 * constructors hand an int (0 or the one given) to the rV2 superclass.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyCallbackOne extends rV2 implements Function0 {
    public static final EmptyCallbackOne INSTANCE = new EmptyCallbackOne(0);

    public EmptyCallbackOne() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Returns Unit.INSTANCE without side effects on every call.
        return Unit.INSTANCE;
    }

    /**
     * Empty body, so callers can use it as a no-op action.
     */
    public final void invokeAction() {
    }

    public EmptyCallbackOne(int i) {
        super(i);
    }
}
