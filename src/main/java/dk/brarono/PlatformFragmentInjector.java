package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.topleveltabbed.navcomp.NavCompTopLevelTabbedContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_NavCompTopLevelTabbedContentFragment.inject()
 * casts the component to it to fill NavCompTopLevelTabbedContentFragment's fields.
 */
@OriginatingElement(topLevelClass = NavCompTopLevelTabbedContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface PlatformFragmentInjector {
    void injectNavCompTopLevelTabbedContentFragment(NavCompTopLevelTabbedContentFragment navCompTopLevelTabbedContentFragment);
}
