/*
 * Adds three action performers to a Dagger map keyed by action class in the singleton component,
 * so code that injects that map can look up the performer for an action type. Each provider takes
 * no dependencies and returns a new performer.
 */
package com.elmenex.custom.betwarrior.banking.hilt;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BankingActionPerformer;
import dk.brarono.games.gac.banking.actions.DepositActionPerformer;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.banking.actions.WithdrawalActionPerformer;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.banking.actions.BankingAction;
import dk.brarono.games.gac.banking.actions.DepositAction;
import dk.brarono.games.gac.banking.actions.WithdrawalAction;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class BankingActionsModule {
    /**
     * ActionKey supplies the map key. A second binding with the same key in this component is a
     * Dagger build error.
     */
    @Provides
    @IntoMap
    @ActionKey(BankingAction.class)
    @NeverNull
    public final ActionPerformer<? extends Action> provideBankingActionPerformer() {
        return new BankingActionPerformer();
    }

    /**
     * The deposit and withdrawal entries follow the same pattern under their own action keys.
     */
    @Provides
    @IntoMap
    @ActionKey(DepositAction.class)
    @NeverNull
    public final ActionPerformer<? extends Action> provideDepositActionPerformer() {
        return new DepositActionPerformer();
    }
    @Provides
    @IntoMap
    @ActionKey(WithdrawalAction.class)
    @NeverNull
    public final ActionPerformer<? extends Action> provideWithdrawalActionPerformer() {
        return new WithdrawalActionPerformer();
    }
}
