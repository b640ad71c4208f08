package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.EventDetailsFragmentV2;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_EventDetailsFragmentV2.inject()
 * casts the component to it to fill EventDetailsFragmentV2's fields.
 */
@OriginatingElement(topLevelClass = EventDetailsFragmentV2.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface OfferingsFragmentComponent {
    void injectEventDetailsFragmentV2(EventDetailsFragmentV2 eventDetailsFragmentV2);
}
