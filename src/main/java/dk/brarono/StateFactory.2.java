/*
 * A zero-argument function that returns a new BetSlipStakeState(0) on every call, through either
 * invoke or newState. INSTANCE gives one shared factory.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public final class StateFactory extends rV2 implements Function0<BetSlipStakeState> {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory() {
        super(0);
    }

    public StateFactory(int arity) {
        super(arity);
    }

    public final BetSlipStakeState newState() {
        return new BetSlipStakeState(0);
    }

    @Override
    public final BetSlipStakeState invoke() {
        return new BetSlipStakeState(0);
    }
}
