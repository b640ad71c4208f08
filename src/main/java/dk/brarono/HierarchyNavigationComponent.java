package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.hierarchynavigation.HierarchyNavigationFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_HierarchyNavigationFragment.inject()
 * casts the component to it to fill HierarchyNavigationFragment's fields.
 */
@OriginatingElement(topLevelClass = HierarchyNavigationFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface HierarchyNavigationComponent {
    void injectHierarchyNavigationFragment(HierarchyNavigationFragment hierarchyNavigationFragment);
}
