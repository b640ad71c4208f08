/*
 * Registers two resolvers for AnalyticsContent in the fragment component: one in the
 * ContentResolver3 map, built around the current fragment, and one in the ContentResolver map,
 * built with no dependencies. Both can share the content key only because they go into two
 * different map types; two contributions with the same key in one map would be a Dagger
 * duplicate-key error.
 */
package dk.brarono.games.contentnavigation.contents.analytics;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.AnalyticsContentBindableResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(FragmentComponent.class)
public final class AnalyticsContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(AnalyticsContent.class)
    @hV3
    public final ContentResolver3<? extends Content> provideAnalyticsContentBindableFlowResolver(@hV3 Fragment fragment) {
        // A null fragment throws here, before the resolver is built.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return new AnalyticsContentBindableResolver(fragment, null);
    }

    @Provides
    @IntoMap
    @ContentKey(AnalyticsContent.class)
    @hV3
    public final ContentResolver<? extends Content> provideAnalyticsContentFragmentResolver() {
        return new AnalyticsContentResolver(null);
    }
}
