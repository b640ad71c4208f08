/*
 * Dagger module in the fragment component that registers a SideMenuStackContentResolver for
 * SideMenuStackContent in the resolver map keyed by content class. The resolver is built around
 * the fragment whose component is doing the injection.
 */
package dk.brarono.games.sidemenu.contents.stack;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.SideMenuStackContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuStackContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(SideMenuStackContent.class)
    public final @hV3 ContentResolver3<? extends Content> provideSideMenuStackContentResolver(@hV3 Fragment fragment) {
        // Fails fast with a Kotlin null-parameter exception when no fragment is supplied, before
        // any resolver is built.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new SideMenuStackContentResolver(fragment, null);
    }
}
