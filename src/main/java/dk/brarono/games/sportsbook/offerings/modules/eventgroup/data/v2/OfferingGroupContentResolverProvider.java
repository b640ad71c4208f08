package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.OfferingGroupContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Adds the resolver for OfferingGroupContent to the content-class-keyed map in the fragment
 * component.
 */
@InstallIn(FragmentComponent.class)
@dagger.Module
public final class OfferingGroupContentResolverProvider {
    /**
     * The method name matches the one in OfferingsContainerContentResolverProvider. Only the map
     * key tells the two bindings apart.
     */
    @Provides
    @ContentKey(OfferingGroupContent.class)
    @IntoMap
    public final ContentResolver<? extends Content> provideOfferingsContainerContentResolver(Fragment fragment) {
        // Kotlin default-arguments constructor: only the fragment is passed explicitly
        return new OfferingGroupContentResolver(fragment, null, 2, null);
    }
}
