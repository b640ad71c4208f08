/*
 * Hilt entry point installed in the FragmentComponent, through which the navigation bar items
 * fragment receives its injected members.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContentFragment;

@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = NavigationBarItemsContentFragment.class)
public interface NavigationBarItemsEntryPoint {
    // Called with the fragment instance so that its injected fields are filled from the fragment
    // component.
    void injectNavigationBarItemsContentFragment(NavigationBarItemsContentFragment navigationBarItemsContentFragment);
}
