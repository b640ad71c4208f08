/*
 * Hilt entry point for OmegaOnboardingBackgroundFragment, installed in FragmentComponent. The
 * fragment declares no @Inject fields of its own, so this call has none of the fragment's own
 * fields to fill.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaOnboardingBackgroundFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaOnboardingBackgroundFragment_GeneratedInjector {
  void injectOmegaOnboardingBackgroundFragment(
      OmegaOnboardingBackgroundFragment omegaOnboardingBackgroundFragment);
}
