/*
 * Hilt module in the fragment component that adds an OfferingSectionLabelHeaderResolver to the
 * resolver map, under the OfferingSectionLabelHeaderContent key. It needs no dependencies from the
 * fragment.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import dk.brarono.OfferingSectionLabelHeaderResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@InstallIn(FragmentComponent.class)
@dagger.Module
public final class OfferingSectionLabelHeaderContentResolverProvider {
    @Provides
    @ContentKey(OfferingSectionLabelHeaderContent.class)
    @IntoMap
    public final BindablesResolver<? extends Content> provideOfferingSectionLabelHeaderContentResolver() {
        // Unscoped, so Dagger builds a new resolver each time the map is built.
        return new OfferingSectionLabelHeaderResolver();
    }
}
