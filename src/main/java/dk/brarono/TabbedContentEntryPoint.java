/*
 * Hilt entry point installed in the fragment component, through which generated code injects the
 * dependencies of a TabbedContentFragment passed to its single method.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContentFragment;

@OriginatingElement(topLevelClass = TabbedContentFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface TabbedContentEntryPoint {

    void injectTabbedContentFragment(TabbedContentFragment tabbedContentFragment);
}
