/*
 * Entry point in the fragment component. Hilt_SelfExclusionFragment casts its component to it and
 * calls the single method to inject the fragment.
 */
package dk.brarono.games.gac.selfexclusion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SelfExclusionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelfExclusionFragment_GeneratedInjector {

  void injectSelfExclusionFragment(SelfExclusionFragment selfExclusionFragment);
}
