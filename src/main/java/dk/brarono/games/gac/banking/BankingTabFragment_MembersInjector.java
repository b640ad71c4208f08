/*
 * Sets the injected hiltConfig field on a BankingTabFragment: injectMembers pulls one
 * BankingTabConfig from the provider it was built with and hands it to the static setter, which
 * writes the field directly.
 */
package dk.brarono.games.gac.banking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BankingTabFragment_MembersInjector implements MembersInjector<BankingTabFragment> {
  private final Provider<BankingTabConfig> hiltConfigProvider;

  public BankingTabFragment_MembersInjector(Provider<BankingTabConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<BankingTabFragment> create(
      Provider<BankingTabConfig> hiltConfigProvider) {
    return new BankingTabFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(BankingTabFragment instance) {
    // The provider is called on every injection, so whether two fragments share a config depends
    // on how the provider is bound.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.banking.BankingTabFragment.hiltConfig")
  public static void injectHiltConfig(BankingTabFragment instance, BankingTabConfig hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
