/*
 * Hilt module for the fragment component that adds a balance summary resolver to the multibound
 * map of content resolvers, keyed by the OmegaBalanceSummaryContent class.
 */
package dk.brarono.games.gac.provider.omega.balance.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.hV3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@InstallIn(FragmentComponent.class)
@dagger.Module
public final class OmegaBalanceSummaryContentResolverProvider {

    /**
     * The map key is the content class, so lookups by OmegaBalanceSummaryContent reach this
     * resolver; the method builds a new instance on every call.
     */
    @IntoMap
    @ContentKey(OmegaBalanceSummaryContent.class)
    @Provides
    @hV3
    public final ContentResolver<? extends Content> provideOmegaBalanceSummaryContentResolver() {
        return new OmegaBalanceSummaryContentResolver(null);
    }
}
