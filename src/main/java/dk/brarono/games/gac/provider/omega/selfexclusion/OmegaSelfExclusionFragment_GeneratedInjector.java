/*
 * Hilt entry point installed in the fragment component; Hilt_OmegaSelfExclusionFragment casts the
 * generated component to this interface and calls injectOmegaSelfExclusionFragment to fill the
 * fragment's injected members.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaSelfExclusionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaSelfExclusionFragment_GeneratedInjector {
  void injectOmegaSelfExclusionFragment(OmegaSelfExclusionFragment omegaSelfExclusionFragment);
}
