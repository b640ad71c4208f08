package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler for the large success button. invoke only returns Unit.INSTANCE.
 */
public final class ButtonCTASuccessLarge extends rV2 implements Function0 {
    public static final ButtonCTASuccessLarge INSTANCE = new ButtonCTASuccessLarge(0);

    public ButtonCTASuccessLarge() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
    }

    public ButtonCTASuccessLarge(int arity) {
        super(arity);
    }
}
