package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sidemenu.contents.sidemenu.SideMenuContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_SideMenuContentFragment.inject()
 * casts the component to it to fill SideMenuContentFragment's fields.
 */
@OriginatingElement(topLevelClass = SideMenuContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SideMenuContentFragmentComponent {
    void injectSideMenuContentFragment(SideMenuContentFragment sideMenuContentFragment);
}
