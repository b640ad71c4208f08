/*
 * Provides the performer used for ShowDialogAction through Hilt's singleton component. It adds a
 * ShowDialogActionPerformer to an ActionPerformer map under the ShowDialogAction class key, so the
 * map can be looked up by action type.
 */
package dk.brarono.games.gac.actions.showdialog;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(SingletonComponent.class)
public final class ShowDialogActionModule {

    /**
     * IntoMap together with ActionKey puts the result into the multibound map under
     * ShowDialogAction.class, and each call creates a new performer.
     */
    @IntoMap
    @ActionKey(ShowDialogAction.class)
    @Provides
    @NotNull
    public final ActionPerformer<? extends Action> provideShowDialogActionPerformer() {
        return new ShowDialogActionPerformer();
    }

}
