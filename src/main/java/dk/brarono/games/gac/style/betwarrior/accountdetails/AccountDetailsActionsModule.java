/*
 * Registers a performer for AccountDetailsAction in the application-wide singleton component, as
 * one entry in a map of action performers keyed by action class.
 */
package dk.brarono.games.gac.style.betwarrior.accountdetails;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.accountdetails.AccountDetailsAction;
import org.jetbrains.annotations.NotNull;

/**
 * Provides actions for account details
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class AccountDetailsActionsModule {
    @Provides
    @IntoMap
    @ActionKey(AccountDetailsAction.class)
    public final @NotNull ActionPerformer<? extends Action> provideAccountDetailsActionPerformer() {
        // The method is unscoped, so each request for the map entry builds a new performer.
        return new AccountDetailsActionPerformer();
    }
}
