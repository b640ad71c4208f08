/*
 * Contributes the slim-content resolver to the fragment component's ContentResolver map under the
 * SlimContent class key.
 */
package dk.brarono.games.contentnavigation.contents.slim;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SlimContentResolverProvider {

	/**
	 * Provides the content resolver for slim content.
	 */
	@Provides
	@IntoMap
	@ContentKey(SlimContent.class)
	@NotNull
    public final ContentResolver<? extends Content> provideSlimContentResolver() {
		// There is no scope annotation, so a new resolver is created each time the binding is
		// requested.
		return new SlimContentResolver(null);
	}
}
