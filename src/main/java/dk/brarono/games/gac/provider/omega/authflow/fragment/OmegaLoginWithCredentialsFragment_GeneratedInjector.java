/*
 * Hilt entry point for OmegaLoginWithCredentialsFragment, installed in FragmentComponent; that
 * component implements injectOmegaLoginWithCredentialsFragment to fill the fragment's @Inject
 * fields.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaLoginWithCredentialsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaLoginWithCredentialsFragment_GeneratedInjector {
  void injectOmegaLoginWithCredentialsFragment(
      OmegaLoginWithCredentialsFragment omegaLoginWithCredentialsFragment);
}
