/*
 * Registers two show-content performers in a singleton-wide Dagger map of action performers, each
 * entry keyed by the action class it handles, so a lookup by an action's class finds its
 * performer. The navigation show-content action and the foundation show-content action get
 * separate entries, so both action types can be dispatched side by side.
 */
package dk.brarono.games.contentnavigation.actions;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.LegacyShowContentPerformer;
import dk.brarono.ShowContentPerformer;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion;
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.games.contentnavigation.ContentNavigationAction;
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class ContentActionModule {

    @Provides
    @IntoMap
    @ActionKey(ContentNavigationAction.ShowContentAction.class)
    @hV3
    public final ActionPerformer<? extends Action> provideLegacyShowContentActionPerformer() {
        // The performer needs no injected dependencies, so this entry can be built without
        // anything else from the graph.
        return new LegacyShowContentPerformer(0);
    }

    @Provides
    @IntoMap
    @ActionKey(ContentAction.ShowContentAction.class)
    @hV3
    public final ActionPerformer<? extends Action> provideShowContentActionPerformer(
        @hV3 Map<String, Content> cachePointers,
        @hV3 ConfigurationSegmentationRepository segmentationRepository,
        @hV3 BuildConfigFields buildConfigFields
    ) {
        // Each check throws at once when a null argument is passed, before any performer is built.
        Intrinsics.checkNotNullParameter(cachePointers, "cachePointers");
        Intrinsics.checkNotNullParameter(segmentationRepository, "segmentationRepository");
        Intrinsics.checkNotNullParameter(buildConfigFields, "buildConfigFields");

        // Only the app version is read from the build config fields; the performer gets that value
        // rather than the whole fields object.
        final AppVersion appVersion = buildConfigFields.getAppVersion();
        return new ShowContentPerformer(null, cachePointers, appVersion, segmentationRepository);
    }
}
