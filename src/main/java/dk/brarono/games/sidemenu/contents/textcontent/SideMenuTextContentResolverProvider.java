package dk.brarono.games.sidemenu.contents.textcontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.EC2;
import dk.brarono.SideMenuFooterResolver;
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SideMenuTextContentResolverProvider {

    /**
     * Registered under SideMenuTextContent, but it builds a footer resolver. The app version is
     * read once, when this provider runs, and passed in as a value.
     */
    @Provides
    @IntoMap
    @ContentKey(SideMenuTextContent.class)
    public final @hV3 ContentResolver3<? extends Content> provideSideMenuTextContentResolver(@hV3 BuildConfigFields buildConfigFields) {
        EC2.p(buildConfigFields, "buildConfigFields");
        return new SideMenuFooterResolver(buildConfigFields.getAppVersion());
    }
}
