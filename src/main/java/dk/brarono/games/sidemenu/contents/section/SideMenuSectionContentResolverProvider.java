/*
 * Registers a SectionContentResolverImpl for SideMenuSectionContent in the fragment component's
 * map of content resolvers, built around the fragment that component supplies.
 */
package dk.brarono.games.sidemenu.contents.section;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.SectionContentResolverImpl;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuSectionContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(SideMenuSectionContent.class)
    @hV3
    public final ContentResolver3<? extends Content> provideSideMenuSectionContentResolver(@hV3 Fragment fragment) {
        // The Kotlin intrinsic throws at once, naming the parameter, if the fragment is null.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new SectionContentResolverImpl(fragment, null);
    }

}
