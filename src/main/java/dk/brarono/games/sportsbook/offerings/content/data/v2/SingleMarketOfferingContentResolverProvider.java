/*
 * Registers the SingleMarketOfferingContent resolver in the fragment component's BindablesResolver
 * map. The resolver class here is SingleMarketContentResolver, not the
 * SingleMarketContentDataResolver used for SingleMarketContent.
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
import dk.brarono.SingleMarketContentResolver;
import dk.brarono.SingleMarketOfferingContentDependencies;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class SingleMarketOfferingContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(SingleMarketOfferingContent.class)
    @NotNull
    public final BindablesResolver<? extends Content> provideSingleMarketOfferingContentResolver(
            @NotNull SingleMarketOfferingContentDependencies dependencies,
            @NotNull Fragment fragment
    ) {

        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Dependencies come first here, matching the parameters. After both null checks, the
        // unscoped method builds a fresh resolver on every injection of the map.
        return new SingleMarketContentResolver(dependencies, fragment);
    }
}
