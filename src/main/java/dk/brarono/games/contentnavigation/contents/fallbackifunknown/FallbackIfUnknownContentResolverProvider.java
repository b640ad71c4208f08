/*
 * Registers the resolvers for FallbackIfUnknownContent in both the ContentResolver3 and
 * ContentResolver maps of the fragment component. Unlike the cache providers, they need only the
 * injected Fragment. Each map therefore holds an entry for this key alongside those from the other
 * provider modules.
 */
package dk.brarono.games.contentnavigation.contents.fallbackifunknown;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver3;
import dk.brarono.ContentKey;
import dk.brarono.FallbackIfUnknownFragmentResolver;
import dk.brarono.FallbackIfUnknownResolver;
import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class FallbackIfUnknownContentResolverProvider {

    /**
     * Non-null is checked at the boundary, so a missing fragment fails here with its parameter
     * name rather than inside the resolver.
     */
    @Provides
    @IntoMap
    @ContentKey(FallbackIfUnknownContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideFallbackIfUnknownBindableContentResolver(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new FallbackIfUnknownResolver(fragment, null);
    }

    /**
     * Same key as above; the ContentResolver return type places this entry in the other map.
     */
    @Provides
    @IntoMap
    @ContentKey(FallbackIfUnknownContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideFallbackIfUnknownContentResolver(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new FallbackIfUnknownFragmentResolver(fragment, null);
    }
}
