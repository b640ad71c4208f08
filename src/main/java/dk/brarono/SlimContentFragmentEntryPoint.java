/*
 * Hilt entry point installed in the fragment component that lets `SlimContentFragment` request
 * field injection through `injectSlimContentFragment`.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.slim.SlimContentFragment;

@OriginatingElement(
    topLevelClass = SlimContentFragment.class
)
@InstallIn({
    FragmentComponent.class
})
@GeneratedEntryPoint
public interface SlimContentFragmentEntryPoint {
  // Called with the fragment to fill its injected members from the fragment component.
  void injectSlimContentFragment(SlimContentFragment slimContentFragment);
}
