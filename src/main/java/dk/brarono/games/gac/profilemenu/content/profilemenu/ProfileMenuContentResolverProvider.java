/*
 * Adds a ProfileMenuContentResolver to the fragment-level map of content resolvers under the
 * ProfileMenuContent key. The provider method takes no arguments because this resolver is built
 * without dependencies.
 */
package dk.brarono.games.gac.profilemenu.content.profilemenu;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ProfileMenuContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(ProfileMenuContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideProfileMenuContentResolver() {
        return new ProfileMenuContentResolver();
    }
}
