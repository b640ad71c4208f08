/*
 * Hilt module in the fragment component that adds an OfferingGroupContentResolver to a map of
 * resolvers keyed by content class, under the OfferingGroupContent key. Each fragment component
 * gets a resolver built around its own fragment.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import dk.brarono.OfferingGroupContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@InstallIn(FragmentComponent.class)
@dagger.Module
public final class OfferingGroupContentResolverProvider {
    @Provides
    @ContentKey(OfferingGroupContent.class)
    @IntoMap
    public final BindablesResolver<? extends Content> provideOfferingsContainerContentResolver(Fragment fragment) {
        // Only the fragment is given; the resolver factory stays null
        return new OfferingGroupContentResolver(fragment, null);
    }
}
