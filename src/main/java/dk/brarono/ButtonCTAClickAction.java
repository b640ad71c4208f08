/*
 * Function0 adapter that holds a loading flag and a click callback; the Function0 entry point
 * delegates to invoke_2 and returns Unit.INSTANCE.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonCTAClickAction extends Lambda implements Function0 {
    /**
     * This flag is fixed for the object's whole life, so a change of loading requires building a
     * new instance.
     */
    public final boolean loading;
    public final Function0<Unit> onClick;

    public ButtonCTAClickAction(boolean loading, Function0<Unit> onClick) {
        super(0);
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    // Clicks are ignored while the button shows its loader.
    public final void invoke_2() {
        if (!this.loading) {
            this.onClick.invoke();
        }
    }
}
