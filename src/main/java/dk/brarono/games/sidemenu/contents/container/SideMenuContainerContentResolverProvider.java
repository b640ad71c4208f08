/*
 * Adds a SideMenuContainerContentResolver to each fragment component's map of content resolvers
 * under the SideMenuContainerContent key, so that content type is resolved by it.
 */
package dk.brarono.games.sidemenu.contents.container;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuContainerContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(SideMenuContainerContent.class)
    @hV3
    public final ContentResolver<? extends Content> provideSideMenuContainerContentResolver(
    ) {
        return new SideMenuContainerContentResolver();
    }

}
