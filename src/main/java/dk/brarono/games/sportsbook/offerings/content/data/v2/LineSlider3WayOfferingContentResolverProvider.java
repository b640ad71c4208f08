/*
 * Registers the resolver for LineSlider3WayOfferingContent in the fragment component's
 * BindablesResolver map. The value is a LineSlider3WayContentProvider built from the dependencies,
 * the fragment and the OfferingsUIStateHolders.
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
import dk.brarono.LineSlider3WayContentDependencies;
import dk.brarono.LineSlider3WayContentProvider;
import org.jetbrains.annotations.NotNull;
import dk.brarono.OfferingsUIStateHolders;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class LineSlider3WayOfferingContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(LineSlider3WayOfferingContent.class)
    @NotNull
    public final BindablesResolver<? extends Content> provideLineSlider3WayOfferingContentResolver(
            @NotNull LineSlider3WayContentDependencies dependencies,
            @NotNull Fragment fragment,
            @NotNull OfferingsUIStateHolders uiStateHolders
    ) {

        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(uiStateHolders, "uiStateHolders");
        // The arguments keep the parameter order. After the three null checks, a fresh instance is
        // created on each injection of the map, because the method carries no scope annotation.
        return new LineSlider3WayContentProvider(dependencies, fragment, uiStateHolders);
    }
}
