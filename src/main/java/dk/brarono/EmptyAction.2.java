/*
 * No-op callback used as the default click action. INSTANCE is shared, invoke returns Unit, and
 * perform does nothing.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public final void perform() {
    }

    public EmptyAction(int i) {
        super(i);
    }
}
