/*
 * Hilt entry point installed in the fragment component; the generated base fragment casts its
 * component to this interface and calls its single method to fill the fragment's injected members.
 */
package dk.brarono.games.gac.password.change;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountPlatformChangePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountPlatformChangePasswordFragment_GeneratedInjector {
  void injectAccountPlatformChangePasswordFragment(
      AccountPlatformChangePasswordFragment accountPlatformChangePasswordFragment);
}
