/*
 * Hilt entry point for OmegaQuickSignupCompletionInternationalFragment, installed in
 * FragmentComponent. The component's injectOmegaQuickSignupCompletionInternationalFragment sets
 * the same three fields as for OmegaQuickSignupCompletionFragment: dataSource, omegaRemoteConfig
 * and loginConfig.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaQuickSignupCompletionInternationalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaQuickSignupCompletionInternationalFragment_GeneratedInjector {
  void injectOmegaQuickSignupCompletionInternationalFragment(
      OmegaQuickSignupCompletionInternationalFragment omegaQuickSignupCompletionInternationalFragment);
}
