package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_PerformActionOnEventContentFragment.inject()
 * casts the component to it to fill PerformActionOnEventContentFragment's fields.
 */
@OriginatingElement(topLevelClass = PerformActionOnEventContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ConfigurationEntryPoint {
    void injectPerformActionOnEventContentFragment(PerformActionOnEventContentFragment performActionOnEventContentFragment);
}
