/*
 * Declares the entry point, installed in the fragment component, that injects an
 * OmegaPlayerInfoFragment; Hilt_OmegaPlayerInfoFragment casts its component to this type.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OmegaPlayerInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaPlayerInfoFragment_GeneratedInjector {
  void injectOmegaPlayerInfoFragment(OmegaPlayerInfoFragment omegaPlayerInfoFragment);
}
