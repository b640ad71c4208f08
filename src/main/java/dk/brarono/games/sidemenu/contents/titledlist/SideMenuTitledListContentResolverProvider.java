/*
 * Dagger module in the fragment component that registers a TitledListContentResolver2 under the
 * SideMenuTitledListContent key of the resolver map keyed by content class; this provider needs no
 * dependencies.
 */
package dk.brarono.games.sidemenu.contents.titledlist;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.TitledListContentResolver2;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuTitledListContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(SideMenuTitledListContent.class)
    public final @hV3 ContentResolver3<? extends Content> provideSideMenuTitledListContentResolver() {
        return new TitledListContentResolver2(0);
    }
}
