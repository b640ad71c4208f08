/*
 * Wraps a no-argument callback so VariantByIndex can remember one stable Function0 for the index 2
 * card; invoking it runs the wrapped callback and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThirdCallbackAction extends Lambda implements Function0 {
    private final Function0<Unit> onClickFunction0$iv;

    public ThirdCallbackAction(Function0<Unit> $onClickFunction0) {
        super(0);
        onClickFunction0$iv = $onClickFunction0;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        onClickFunction0$iv.invoke();
    }
}
