/*
 * Adds a PlayerOfferingContentResolver to the fragment component's BindablesResolver map under the
 * PlayerOfferingContent key. It is built from the fragment and its
 * PlayerOfferingContentDependencies.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.PlayerOfferingContentDependencies;
import dk.brarono.PlayerOfferingContentResolver;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class PlayerOfferingContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(PlayerOfferingContent.class)
    @NotNull
    public final BindablesResolver<? extends Content> providePlayerOfferingContentResolver(
            @NotNull PlayerOfferingContentDependencies dependencies,
            @NotNull Fragment fragment
    ) {

        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Both inputs are null-checked and passed in parameter order, dependencies first. The
        // provider is unscoped, so a new resolver is made each time the map is injected.
        return new PlayerOfferingContentResolver(dependencies, fragment);
    }
}
