package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler for the mini success button. invoke only returns Unit.INSTANCE.
 */
public final class ButtonCTASuccessMini extends rV2 implements Function0 {
    public static final ButtonCTASuccessMini INSTANCE = new ButtonCTASuccessMini(0);

    public ButtonCTASuccessMini() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
    }

    public ButtonCTASuccessMini(int arity) {
        super(arity);
    }
}
