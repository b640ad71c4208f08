package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sidemenu.contents.container.SideMenuContainerContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_SideMenuContainerContentFragment.inject()
 * casts the component to it to fill SideMenuContainerContentFragment's fields.
 */
@OriginatingElement(topLevelClass = SideMenuContainerContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SideMenuFragmentComponent {
    void injectSideMenuContainerContentFragment(SideMenuContainerContentFragment sideMenuContainerContentFragment);
}
