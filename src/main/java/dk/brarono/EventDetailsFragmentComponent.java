package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.fullscreen.FullscreenStreamFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_FullscreenStreamFragment.inject()
 * casts the component to it to fill FullscreenStreamFragment's fields.
 */
@OriginatingElement(topLevelClass = FullscreenStreamFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface EventDetailsFragmentComponent {
    void injectFullscreenStreamFragment(FullscreenStreamFragment fullscreenStreamFragment);
}
