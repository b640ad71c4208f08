/*
 * Hilt entry point installed in the fragment component; calling
 * injectReplaceableContentContainerFragment with a ReplaceableContentContainerFragment instance
 * performs member injection on that fragment.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainerFragment;

@OriginatingElement(
    topLevelClass = ReplaceableContentContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ReplaceableContentContainerFragmentInjector {
  void injectReplaceableContentContainerFragment(ReplaceableContentContainerFragment fragment);
}
