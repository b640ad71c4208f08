/*
 * Registers a ShowSideMenuPerformer in the application-wide Hilt component as the performer for
 * ShowSideMenuAction, in the map of action performers keyed by action class.
 */
package dk.brarono.games.sidemenu.actions;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ShowSideMenuPerformer;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SideMenuSingletonModule {

    @Provides
    @IntoMap
    @ActionKey(ShowSideMenuAction.class)
    @hV3
    public final ActionPerformer<? extends Action> provideShowSideMenuActionPerformer() {
        // The performer needs no dependencies, so the module constructs it directly.
        return new ShowSideMenuPerformer();
    }
}
