/*
 * A one-argument function that accepts an integer, does nothing and returns Unit;
 * SubNavigationTabsLambda passes its INSTANCE to SubNavigationBar.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntLambda extends Lambda implements Function1 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    public NoOpIntLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object num) {
        ((Number) num).intValue();
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }

    public NoOpIntLambda(int i) {
        super(i);
    }
}
