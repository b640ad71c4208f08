/*
 * Entry point installed in the fragment component; Hilt_QuickSignUpFragment.inject casts its
 * generated component to this type to inject a QuickSignUpFragment's fields.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = QuickSignUpFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface QuickSignUpFragment_GeneratedInjector {
   void injectQuickSignUpFragment(QuickSignUpFragment quickSignUpFragment);
}
