/*
 * Hilt entry point installed in the fragment component. Hilt calls
 * injectEventGroupContainerFragment to fill the injected members of an
 * EventGroupContainerFragment.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupContainerFragment;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = EventGroupContainerFragment.class)
@GeneratedEntryPoint
public interface EventGroupContainerInjector {
    void injectEventGroupContainerFragment(EventGroupContainerFragment eventGroupContainerFragment);
}
