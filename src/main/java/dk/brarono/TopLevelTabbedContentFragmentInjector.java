/*
 * Hilt entry point installed in the fragment component. Hilt has that component implement it, and
 * calling injectTopLevelTabbedContentFragment fills the fragment's injected members from the
 * component.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContentFragment;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = TopLevelTabbedContentFragment.class)
public interface TopLevelTabbedContentFragmentInjector {
    void injectTopLevelTabbedContentFragment(TopLevelTabbedContentFragment topLevelTabbedContentFragment);
}
