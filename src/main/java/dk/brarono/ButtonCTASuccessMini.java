package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Click handler for the mini success button. invoke only returns fx6.a.
 */
public final class ButtonCTASuccessMini extends rV2 implements Function0 {
    public static final ButtonCTASuccessMini INSTANCE = new ButtonCTASuccessMini(0);

    public ButtonCTASuccessMini() {
        super(0);
    }

    @Override
    public Object invoke() {
        return fx6.a;
    }

    public final void onInvoke() {
    }

    public ButtonCTASuccessMini(int arity) {
        super(arity);
    }
}
