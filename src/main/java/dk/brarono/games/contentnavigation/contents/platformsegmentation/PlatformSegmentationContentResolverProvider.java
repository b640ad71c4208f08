/*
 * Registers two resolvers for PlatformSegmentationContent in the fragment component, both keyed by
 * that content class. One goes into the map of ContentResolver3 values and the other into the map
 * of ContentResolver values. Because the value types differ, these are separate multibindings and
 * the shared key does not collide. Both resolvers are built around the owning fragment.
 */
package dk.brarono.games.contentnavigation.contents.platformsegmentation;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver3;
import dk.brarono.ContentResolver;
import dk.brarono.ContentKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.PlatformSegmentationBindableResolver;
import dk.brarono.PlatformSegmentationFragmentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@Module
@InstallIn(FragmentComponent.class)
public final class PlatformSegmentationContentResolverProvider {

    @NotNull
    @Provides
    @IntoMap
    @ContentKey(PlatformSegmentationContent.class)
    public final ContentResolver3<? extends Content> providePlatformSegmentationContentBindableResolver(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // This entry lives in the ContentResolver3 map, so it answers lookups made through that
        // map.
        return new PlatformSegmentationBindableResolver(fragment, null);
    }

    @NotNull
    @Provides
    @IntoMap
    @ContentKey(PlatformSegmentationContent.class)
    public final ContentResolver<? extends Content> providePlatformSegmentationContentFragmentResolver(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // This uses the same key as the method above, which is allowed only because the different
        // return type places it in another map.
        return new PlatformSegmentationFragmentResolver(fragment, null);
    }
}
