/*
 * Registers the resolver for EventGroupContent in the fragment component's multibound map of
 * BindablesResolver, keyed through @ContentKey. The fragment and the EventGroupV2ModuleConfig come
 * from the fragment's graph.
 */
package dk.brarono.games.sportsbook.offerings.content.data;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import dk.brarono.EventGroupContentResolver;
import dk.brarono.EventGroupV2ModuleConfig;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.content.data.v2.EventGroupContent;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class EventGroupContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(EventGroupContent.class)
    @NotNull
    public final BindablesResolver<? extends Content> provideEventGroupContentResolver(
            @NotNull Fragment fragment,
            @NotNull EventGroupV2ModuleConfig config
    ) {

        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(config, "config");
        // With no scope annotation, a new resolver is built each time the map is injected. A null
        // fragment or config fails the checks above before construction.
        return new EventGroupContentResolver(fragment, config);
    }
}
