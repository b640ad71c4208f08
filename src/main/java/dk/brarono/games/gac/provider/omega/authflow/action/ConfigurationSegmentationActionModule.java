/*
 * Registers, in the app-wide singleton graph, an action performer keyed by
 * SetCurrencyConfigurationSegmentationAction. A map of performers keyed by action class thus gains
 * an entry, built from the session holder and the segmentation repository.
 */
package dk.brarono.games.gac.provider.omega.authflow.action;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class ConfigurationSegmentationActionModule {
    @Provides
    @IntoMap
    @ActionKey(SetCurrencyConfigurationSegmentationAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideSetCurrencyConfigurationSegmentationActionPerformer(@NotNull OmegaUserSessionHolder sessionHolder, @NotNull ConfigurationSegmentationRepository configurationSegmentationRepository) {
        // Both dependencies are checked first, so a null argument throws before any performer is
        // built. The method has no scope annotation and constructs a new performer each time, so
        // every request yields a fresh instance.
        Intrinsics.checkNotNullParameter(sessionHolder, "sessionHolder");
        Intrinsics.checkNotNullParameter(configurationSegmentationRepository, "configurationSegmentationRepository");
        return new SetCurrencyConfigurationSegmentationActionPerformer(sessionHolder, configurationSegmentationRepository);
    }
}
