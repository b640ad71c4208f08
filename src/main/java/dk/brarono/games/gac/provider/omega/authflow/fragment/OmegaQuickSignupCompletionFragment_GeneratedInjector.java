/*
 * Hilt entry point for OmegaQuickSignupCompletionFragment, installed in FragmentComponent. That
 * component implements injectOmegaQuickSignupCompletionFragment, which sets the dataSource,
 * omegaRemoteConfig and loginConfig fields through the matching members injector.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaQuickSignupCompletionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaQuickSignupCompletionFragment_GeneratedInjector {
  void injectOmegaQuickSignupCompletionFragment(
      OmegaQuickSignupCompletionFragment omegaQuickSignupCompletionFragment);
}
