/*
 * Hilt entry point for OmegaQuickSignupFragment, installed in FragmentComponent. Its
 * injectOmegaQuickSignupFragment method lets that component set the fragment's single injected
 * field, dataSource.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaQuickSignupFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaQuickSignupFragment_GeneratedInjector {
  void injectOmegaQuickSignupFragment(OmegaQuickSignupFragment omegaQuickSignupFragment);
}
