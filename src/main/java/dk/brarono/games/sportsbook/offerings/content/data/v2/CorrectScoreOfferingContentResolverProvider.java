/*
 * Registers a CorrectScoreContentResolver in the fragment component's BindablesResolver map under
 * the CorrectScoreOfferingContent key. Besides the fragment and its dependencies, the resolver
 * receives the OfferingsUIStateHolders supplied by the graph.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import dk.brarono.CorrectScoreContentDependencies;
import dk.brarono.CorrectScoreContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.OfferingsUIStateHolders;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class CorrectScoreOfferingContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(CorrectScoreOfferingContent.class)
    @NotNull
    public final BindablesResolver<? extends Content> provideCorrectScoreOfferingContentResolver(
            @NotNull CorrectScoreContentDependencies dependencies,
            @NotNull Fragment fragment,
            @NotNull OfferingsUIStateHolders stateHolders
    ) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(stateHolders, "stateHolders");
        // All three inputs are null-checked before construction and passed in declaration order.
        // The method is unscoped, so every injection of the map yields a new resolver, which gets
        // whatever OfferingsUIStateHolders instance the graph provides.
        return new CorrectScoreContentResolver(dependencies, fragment, stateHolders);
    }
}
