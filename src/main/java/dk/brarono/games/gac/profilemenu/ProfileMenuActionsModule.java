/*
 * Dagger module in the singleton component that adds the show-profile-menu performer to a map of
 * action performers.
 */
package dk.brarono.games.gac.profilemenu;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class ProfileMenuActionsModule {

    /**
     * The ActionKey puts this entry under ShowProfileMenuAction.class. With no scope annotation,
     * each request builds a new performer.
     */
    @Provides
    @IntoMap
    @ActionKey(ShowProfileMenuAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideShowProfileMenuActionPerformer() {
        return new ShowProfileMenuActionPerformer();
    }

}
