/*
 * Fills BalanceFragment's hiltConfig field: injectMembers takes one BalanceConfig from its
 * provider and passes it to the static setter, which assigns the field directly.
 */
package dk.brarono.games.gac.banking.balance;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BalanceFragment_MembersInjector implements MembersInjector<BalanceFragment> {
  private final Provider<BalanceConfig> hiltConfigProvider;

  public BalanceFragment_MembersInjector(Provider<BalanceConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<BalanceFragment> create(
      Provider<BalanceConfig> hiltConfigProvider) {
    return new BalanceFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(BalanceFragment instance) {
    // The provider is asked once per injection; whether fragments share a config depends on how
    // BalanceConfig is bound.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.banking.balance.BalanceFragment.hiltConfig")
  public static void injectHiltConfig(BalanceFragment instance, BalanceConfig hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
