/*
 * Supplies the default threshold listener that LoyaltyPaginator starts with: a shared singleton
 * whose invoke does nothing and returns Unit. A paginator that never gets setThresholdListener can
 * still fire the callback with no effect.
 */
package dk.brarono.games.loyalty.modules.paging;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class LoyaltyPaginator$thresholdListener$1 extends Lambda implements Function0 {
    public static final LoyaltyPaginator$thresholdListener$1 INSTANCE = new LoyaltyPaginator$thresholdListener$1();

    public LoyaltyPaginator$thresholdListener$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }

    // The default threshold listener does nothing.
    public final void invokeNoOp() {
    }
}
