/*
 * Declares the Hilt entry point the fragment component implements, letting
 * Hilt_BalanceFragment.inject cast that component and populate BalanceFragment's fields.
 */
package dk.brarono.games.gac.banking.balance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BalanceFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BalanceFragment_GeneratedInjector {
  void injectBalanceFragment(BalanceFragment balanceFragment);
}
