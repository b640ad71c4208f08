/*
 * Hilt entry point for OmegaForgotPasswordDialogFragment: @InstallIn(FragmentComponent.class)
 * attaches it to the fragment component, whose injectOmegaForgotPasswordDialogFragment call fills
 * that fragment's @Inject fields.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaForgotPasswordDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaForgotPasswordDialogFragment_GeneratedInjector {
  void injectOmegaForgotPasswordDialogFragment(
      OmegaForgotPasswordDialogFragment omegaForgotPasswordDialogFragment);
}
