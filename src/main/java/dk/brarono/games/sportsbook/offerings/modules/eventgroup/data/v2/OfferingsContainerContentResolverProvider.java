package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.BindablesResolver;
import dk.brarono.ContentResolver;
import dk.brarono.OfferingsContainerContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Adds the resolver for OfferingsContainerContent to the content-class-keyed map. A second binding
 * with the same key would be a duplicate map entry.
 */
@InstallIn(FragmentComponent.class)
@dagger.Module
public final class OfferingsContainerContentResolverProvider {
    @Provides
    @ContentKey(OfferingsContainerContent.class)
    @IntoMap
    public final BindablesResolver<? extends Content> provideOfferingsContainerContentResolver(Fragment fragment) {
        // Only the fragment is given; the resolver factory stays null
        return new OfferingsContainerContentResolver(fragment, null);
    }

    /** The fragment that shows an offerings container as a page (the event details' offering content). */
    @Provides
    @ContentKey(OfferingsContainerContent.class)
    @IntoMap
    public final ContentResolver<? extends Content> provideOfferingsContainerFragmentResolver() {
        return new OfferingsContainerFragmentResolver();
    }
}
