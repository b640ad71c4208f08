package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the small success button. invoke only returns fx6.a.
 */
public final class ButtonCTASuccessSmall extends rV2 implements Function0 {
    public static final ButtonCTASuccessSmall INSTANCE = new ButtonCTASuccessSmall(0);

    public ButtonCTASuccessSmall() {
        super(0);
    }

    @Override
    public Object invoke() {
        return fx6.a;
    }

    public final void onInvoke() {
    }

    public ButtonCTASuccessSmall(int arity) {
        super(arity);
    }
}
