/*
 * Contributes a bindables resolver for recent-search content to the fragment component, in a map
 * keyed by the RecentContent class. Code that injects the map can then look the resolver up by
 * content type. The resolver is built from the hosting fragment and the singleton recent-search
 * repository.
 */
package dk.brarono.games.contentnavigation.contents.search.recent;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BindablesResolver;
import dk.brarono.ContentKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.RecentBindablesResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class RecentContentBindableResolverProvider {

	@Provides
	@IntoMap
	@ContentKey(RecentContent.class)
	@NotNull
    public final BindablesResolver<? extends Content> provideRecentContentBindablesResolver(
            @NotNull Fragment fragment,
            @NotNull RecentSearchRepository repository) {
                // Both null checks run before construction, so a null fragment or repository fails
                // here rather than inside the resolver.
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new RecentBindablesResolver(fragment, repository, null);
    }
}
