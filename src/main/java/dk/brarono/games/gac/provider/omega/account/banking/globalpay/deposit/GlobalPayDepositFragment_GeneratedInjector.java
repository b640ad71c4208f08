/*
 * Entry point installed in Hilt's fragment component. Hilt_GlobalPayDepositFragment.inject casts
 * the component to this interface and calls it to fill the fragment's injected fields.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GlobalPayDepositFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GlobalPayDepositFragment_GeneratedInjector {
  void injectGlobalPayDepositFragment(GlobalPayDepositFragment globalPayDepositFragment);
}
