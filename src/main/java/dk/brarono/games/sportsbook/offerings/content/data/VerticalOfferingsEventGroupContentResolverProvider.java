/*
 * Maps VerticalOfferingsEventGroupContent to its resolver in the fragment component's
 * ContentResolver3 map. Content of that class is then resolved by a
 * VerticalOfferingsEventGroupContentResolver built for the current fragment.
 */
package dk.brarono.games.sportsbook.offerings.content.data;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.VerticalOfferingsEventGroupContentDependencies;
import dk.brarono.VerticalOfferingsEventGroupContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.VerticalOfferingsEventGroupContent;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class VerticalOfferingsEventGroupContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(VerticalOfferingsEventGroupContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideVerticalOfferingsEventGroupContentResolver(
            @NotNull VerticalOfferingsEventGroupContentDependencies dependencies,
            @NotNull Fragment fragment
    ) {

        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The arguments go in as fragment then dependencies, swapped from the parameter list. Each
        // request for the map builds a new resolver because no scope is declared, and null inputs
        // stop at the checks above.
        return new VerticalOfferingsEventGroupContentResolver(fragment, dependencies);
    }
}
