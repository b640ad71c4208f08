/*
 * Hilt entry point in FragmentComponent; Hilt_VerificationFragment casts its component to this
 * interface and calls injectVerificationFragment once per fragment to fill its fields.
 */
package dk.brarono.games.gac.provider.omega.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
