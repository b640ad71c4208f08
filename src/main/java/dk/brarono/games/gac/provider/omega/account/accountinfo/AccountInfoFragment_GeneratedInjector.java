/*
 * Declares the entry point, installed in the fragment component, that injects an
 * AccountInfoFragment; Hilt_AccountInfoFragment casts its component to this type and calls it.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountInfoFragment_GeneratedInjector {
  void injectAccountInfoFragment(AccountInfoFragment accountInfoFragment);
}
