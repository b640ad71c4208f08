/*
 * Dagger module in the fragment component that binds a SideMenuFooterResolver as the resolver for
 * SideMenuTextContent in the resolver map keyed by content class. Of the BuildConfigFields it
 * receives, only the app version is passed on.
 */
package dk.brarono.games.sidemenu.contents.textcontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.SideMenuFooterResolver;
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuTextContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(SideMenuTextContent.class)
    public final @hV3 ContentResolver3<? extends Content> provideSideMenuTextContentResolver(@hV3 BuildConfigFields buildConfigFields) {
        // A null BuildConfigFields fails here with a Kotlin null-parameter exception.
        Intrinsics.checkNotNullParameter(buildConfigFields, "buildConfigFields");
        // The version is read once, when the resolver is provided, and not each time content is
        // resolved.
        return new SideMenuFooterResolver(buildConfigFields.getAppVersion());
    }
}
