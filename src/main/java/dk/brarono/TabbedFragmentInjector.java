package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_TopBarContainerContentFragment.inject()
 * casts the component to it to fill TopBarContainerContentFragment's fields.
 */
@OriginatingElement(topLevelClass = TopBarContainerContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface TabbedFragmentInjector {
    void injectTopBarContainerContentFragment(TopBarContainerContentFragment topBarContainerContentFragment);
}
