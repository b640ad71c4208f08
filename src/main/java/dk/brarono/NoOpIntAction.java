/*
 * Shared one-argument callback that ignores its int; UserFeedbackVariantsColumn substitutes
 * INSTANCE when onSelected is defaulted.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntAction extends Lambda implements Function1 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public final void invoke(int index) {
    }
}
