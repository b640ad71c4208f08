/*
 * Puts two resolvers for AppVersionSegmentationContent into the fragment component's graph: one
 * into the multibound map of ContentResolver3 and one into the map of ContentResolver. Both are
 * built from the injected Fragment and the app version read from BuildConfigFields. As a result,
 * the two maps resolve the same content key to different kinds of resolver.
 */
package dk.brarono.games.contentnavigation.contents.appversionsegmentation;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.AppVersionSegmentationFragmentResolver;
import dk.brarono.AppVersionSegmentationResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class AppVersionSegmentationContentResolverProvider {

    /**
     * Using the same ContentKey as the method below is allowed because the two return types form
     * separate multibound maps; two entries with this key in one map would be a duplicate-key
     * error.
     */
    @Provides
    @IntoMap
    @ContentKey(AppVersionSegmentationContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideAppVersionSegmentationBindableContentResolver(@NotNull Fragment fragment, @NotNull BuildConfigFields buildConfigFields) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(buildConfigFields, "buildConfigFields");
        // getAppVersion is called once, when this binding is provided, and the resolver receives
        // that value rather than the BuildConfigFields object.
        return new AppVersionSegmentationResolver(fragment, buildConfigFields.getAppVersion(), null);
    }

    @Provides
    @IntoMap
    @ContentKey(AppVersionSegmentationContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideAppVersionSegmentationFragmentContentResolver(@NotNull Fragment fragment, @NotNull BuildConfigFields buildConfigFields) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(buildConfigFields, "buildConfigFields");
        // Same inputs as the bindable resolver above, so both resolvers see the same version for
        // this fragment.
        return new AppVersionSegmentationFragmentResolver(fragment, buildConfigFields.getAppVersion(), null);
    }
}
