/*
 * Declares the Hilt entry point that the fragment component implements, so
 * Hilt_BankingTabFragment.inject can cast that component to it and fill the fragment's fields.
 */
package dk.brarono.games.gac.banking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BankingTabFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BankingTabFragment_GeneratedInjector {
  void injectBankingTabFragment(BankingTabFragment bankingTabFragment);
}
