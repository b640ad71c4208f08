package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler for the small success button. invoke only returns Unit.INSTANCE.
 */
public final class ButtonCTASuccessSmall extends rV2 implements Function0 {
    public static final ButtonCTASuccessSmall INSTANCE = new ButtonCTASuccessSmall(0);

    public ButtonCTASuccessSmall() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
    }

    public ButtonCTASuccessSmall(int arity) {
        super(arity);
    }
}
