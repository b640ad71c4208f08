/*
 * Dagger module in the fragment component that maps SideMenuTitledGridContent to a
 * TitledGridContentResolver in the resolver map keyed by content class. The resolver is
 * constructed around the fragment that is being injected.
 */
package dk.brarono.games.sidemenu.contents.titledgrid;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.TitledGridContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuTitledGridContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(SideMenuTitledGridContent.class)
    public final @hV3 ContentResolver3<? extends Content> provideSideMenuTitledGridContentResolver(@hV3 Fragment fragment) {
        // A null fragment is rejected here with a Kotlin null-parameter exception, before the
        // resolver exists.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new TitledGridContentResolver(fragment, null);
    }
}
