package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchResultFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_OfferingsSearchResultFragment.inject()
 * casts the component to it to fill OfferingsSearchResultFragment's fields.
 */
@OriginatingElement(topLevelClass = OfferingsSearchResultFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FeatureFragmentComponent {
    void injectOfferingsSearchResultFragment(OfferingsSearchResultFragment offeringsSearchResultFragment);
}
