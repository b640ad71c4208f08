/*
 * Contributes a PaymentsActionPerformer to the app-wide map of action performers, keyed by
 * PaymentsAction's class.
 */
package dk.brarono.games.gac.banking.actions;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.banking.payments.PaymentsAction;
import dk.brarono.games.gac.banking.payments.PaymentsActionPerformer;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class BankingActionsModule {

    /**
     * Unscoped, so Dagger calls this each time the binding is resolved and hands out a new
     * performer.
     */
    @Provides
    @ActionKey(PaymentsAction.class)
    @IntoMap
    public final @hV3
    ActionPerformer<? extends Action> providePaymentsActionPerformer() {
        return new PaymentsActionPerformer();
    }
}
