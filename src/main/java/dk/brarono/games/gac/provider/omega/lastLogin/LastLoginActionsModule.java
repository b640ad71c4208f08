/*
 * Hilt module in the singleton component that contributes the last-login popup performer to a map
 * of action performers keyed by action class. Dispatching a LastLoginPopupAction through that map
 * finds this performer.
 */
package dk.brarono.games.gac.provider.omega.lastLogin;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.lastlogin.actions.LastLoginPopupAction;
import dk.brarono.NonNullValue;

@dagger.Module
@InstallIn({SingletonComponent.class})
public final class LastLoginActionsModule {
    @Provides
    @IntoMap
    @ActionKey(LastLoginPopupAction.class)
    @NonNullValue
    public final ActionPerformer<? extends Action> provideLastLoginActionPerformer() {
        // A new performer is built each time the binding is requested, because this method has no
        // scope annotation.
        return new LastLoginPopupActionPerformer();
    }
}
