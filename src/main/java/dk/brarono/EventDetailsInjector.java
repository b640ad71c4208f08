/*
 * A Hilt entry point installed in the fragment component, through which an EventDetailsFragmentV1
 * gets its members injected; the originating element ties this interface to that fragment class.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1;

@OriginatingElement(
    topLevelClass = EventDetailsFragmentV1.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface EventDetailsInjector {
  void injectEventDetailsFragmentV1(EventDetailsFragmentV1 eventDetailsFragmentV1);
}
