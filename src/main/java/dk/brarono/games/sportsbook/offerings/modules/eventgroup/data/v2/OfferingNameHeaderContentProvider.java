/*
 * Hilt module in the fragment component that adds an OfferingNameHeaderResolver to the resolver
 * map, under the OfferingNameHeaderContent key. It needs no dependencies.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import dk.brarono.OfferingNameHeaderResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@InstallIn(FragmentComponent.class)
@dagger.Module
public final class OfferingNameHeaderContentProvider {
    @Provides
    @IntoMap
    @ContentKey(OfferingNameHeaderContent.class)
    public final BindablesResolver<? extends Content> provideOfferingNameHeaderContentResolver() {
        // Unscoped, so Dagger builds a new resolver each time the map is built.
        return new OfferingNameHeaderResolver();
    }
}
