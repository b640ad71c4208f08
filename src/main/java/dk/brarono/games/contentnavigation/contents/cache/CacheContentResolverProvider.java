/*
 * Registers two resolvers for CacheContent, one in the ContentResolver3 map and one in the
 * ContentResolver map. Both are built from the injected Fragment and the Map<String, Content>
 * binding, which maps string keys to cached contents. The ContentKey annotation, not the method
 * name, decides which content type each resolver serves.
 */
package dk.brarono.games.contentnavigation.contents.cache;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver3;
import dk.brarono.CacheContentBindableFlowResolver;
import dk.brarono.CacheContentResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class CacheContentResolverProvider {

    /**
     * Keyed on CacheContent; pairing it with the ContentResolver method below under one key works
     * only because the two return types feed different maps.
     */
    @Provides
    @IntoMap
    @ContentKey(CacheContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideAuthenticationStateItemContainerContentBindableResolver(@NotNull Fragment fragment, @NotNull Map<String, Content> cachePointers) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(cachePointers, "cachePointers");
        // Both resolvers take their map from the same Map<String, Content> binding, so the
        // bindable and fragment paths look up the same cached contents.
        return new CacheContentBindableFlowResolver(fragment, null, cachePointers);
    }

    @Provides
    @IntoMap
    @ContentKey(CacheContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideAuthenticationStateItemContainerContentFragmentResolver(@NotNull Fragment fragment, @NotNull Map<String, Content> cachePointers) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(cachePointers, "cachePointers");
        return new CacheContentResolver(fragment, null, cachePointers);
    }
}
