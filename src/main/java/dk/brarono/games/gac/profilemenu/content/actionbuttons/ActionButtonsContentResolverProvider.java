/*
 * Hilt module in the fragment component that adds a new ActionButtonsContentResolver to a map of
 * content resolvers keyed by the ActionButtonsContent class, so a lookup by content type finds
 * this resolver.
 */
package dk.brarono.games.gac.profilemenu.content.actionbuttons;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@Module
@InstallIn(FragmentComponent.class)
public final class ActionButtonsContentResolverProvider {

	@Provides
	@IntoMap
	@ContentKey(ActionButtonsContent.class)
	@NotNull
	public ContentResolver3<? extends Content> provideActionButtonsContentResolver() {
		return new ActionButtonsContentResolver();
	}
}
