/*
 * Maps LineSliderOfferingContent to a LineSliderOfferingContentResolver in the fragment
 * component's ContentResolver3 map. The three-way slider, by contrast, goes into the
 * BindablesResolver map. The resolver also receives the OfferingsUIStateHolders from the graph.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LineSliderOfferingContentDependencies;
import dk.brarono.LineSliderOfferingContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.OfferingsUIStateHolders;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class LineSliderOfferingContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(LineSliderOfferingContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideLineSliderOfferingContentResolver(
            @NotNull LineSliderOfferingContentDependencies dependencies,
            @NotNull Fragment fragment,
            @NotNull OfferingsUIStateHolders uiStateHolders
    ) {

        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(uiStateHolders, "uiStateHolders");
        // The dependencies, fragment and UI state holders are null-checked and passed in that same
        // order. With no scope annotation, each injection of the map constructs a new resolver.
        return new LineSliderOfferingContentResolver(dependencies, fragment, uiStateHolders);
    }
}
