/*
 * Dagger members injector for LoyaltyFragment. create wraps a LoyaltyConfig provider, and
 * injectMembers takes one value from it and assigns it straight to the public hiltConfig field.
 */
package dk.brarono.games.loyalty;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.loyalty.config.LoyaltyConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoyaltyFragment_MembersInjector implements MembersInjector<LoyaltyFragment> {
  public final Provider<LoyaltyConfig> configProvider;

  public LoyaltyFragment_MembersInjector(Provider<LoyaltyConfig> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<LoyaltyFragment> create(Provider<LoyaltyConfig> configProvider) {
    return new LoyaltyFragment_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(LoyaltyFragment instance) {
    // Calls configProvider.get() on every injection. Whether that yields a fresh config or a
    // shared one depends on how the binding is scoped, not on this class.
    injectHiltConfig(instance, configProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.loyalty.LoyaltyFragment.hiltConfig")
  public static void injectHiltConfig(LoyaltyFragment instance, LoyaltyConfig hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
