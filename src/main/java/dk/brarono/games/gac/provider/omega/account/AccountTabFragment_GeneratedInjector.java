/*
 * Declares the fragment-component entry point that sets an AccountTabFragment's members.
 * Hilt_AccountTabFragment casts its component to this type and calls it when injecting.
 */
package dk.brarono.games.gac.provider.omega.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = AccountTabFragment.class)
public interface AccountTabFragment_GeneratedInjector {
  void injectAccountTabFragment(AccountTabFragment accountTabFragment);
}
