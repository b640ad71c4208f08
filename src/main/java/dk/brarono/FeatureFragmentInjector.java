package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_OfferingsSearchFragment.inject()
 * casts the component to it to fill OfferingsSearchFragment's fields.
 */
@OriginatingElement(topLevelClass = OfferingsSearchFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FeatureFragmentInjector {
    void injectOfferingsSearchFragment(OfferingsSearchFragment offeringsSearchFragment);
}
