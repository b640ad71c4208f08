/*
 * Adds a LinePairListResolver to the fragment component's multibound BindablesResolver map under
 * the LinePairListContent key. It is built from the fragment and its
 * LinePairListContentDependencies.
 */
package dk.brarono.games.sportsbook.offerings.content.data;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LinePairListContentDependencies;
import dk.brarono.LinePairListResolver;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class LinePairListContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(LinePairListContent.class)
    @NotNull
    public final BindablesResolver<? extends Content> provideLinePairListContentResolver(
            @NotNull LinePairListContentDependencies dependencies,
            @NotNull Fragment fragment
    ) {

        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The arguments go in declaration order after both null checks. The method is unscoped, so
        // each injection of the map creates a fresh resolver tied to the current fragment.
        return new LinePairListResolver(dependencies, fragment);
    }
}
