/*
 * A single shared no-argument function that does nothing and returns Unit; ModuleLayoutCoordinator
 * starts with it as its onUpdated callback.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyUpdateAction extends Lambda implements Function0 {
    public static final EmptyUpdateAction INSTANCE = new EmptyUpdateAction();
    public EmptyUpdateAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
