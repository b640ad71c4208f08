/*
 * Dagger module installed in the fragment component that adds a SideMenuContentResolver to the
 * resolver map keyed by content class, under the SideMenuContent key, so that looking up that
 * content class finds this resolver.
 */
package dk.brarono.games.sidemenu.contents.sidemenu;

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
public final class SideMenuContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(SideMenuContent.class)
    public final @hV3 ContentResolver<? extends Content> provideSideMenuContentResolver() {
        return new SideMenuContentResolver(null);
    }
}
