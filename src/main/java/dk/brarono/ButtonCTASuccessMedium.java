package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler for the medium success button. invoke only returns Unit.INSTANCE.
 */
public final class ButtonCTASuccessMedium extends rV2 implements Function0 {
    public static final ButtonCTASuccessMedium INSTANCE = new ButtonCTASuccessMedium(0);

    public ButtonCTASuccessMedium() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
    }

    public ButtonCTASuccessMedium(int arity) {
        super(arity);
    }
}
