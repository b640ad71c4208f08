/*
 * Sets the hiltConfig field of a WinLossFragment from a WinLossConfig provider. injectMembers asks
 * the provider for a value on each call and writes it through the static injectHiltConfig.
 */
package dk.brarono.games.gac.banking.winloss;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WinLossFragment_MembersInjector implements MembersInjector<WinLossFragment> {
   private final Provider<WinLossConfig> hiltConfigProvider;

   public WinLossFragment_MembersInjector(Provider<WinLossConfig> hiltConfigProvider) {
      this.hiltConfigProvider = hiltConfigProvider;
   }

   public static MembersInjector<WinLossFragment> create(Provider<WinLossConfig> hiltConfigProvider) {
      return new WinLossFragment_MembersInjector(hiltConfigProvider);
   }

   @InjectedFieldSignature("dk.brarono.games.gac.banking.winloss.WinLossFragment.hiltConfig")
   public static void injectHiltConfig(WinLossFragment instance, WinLossConfig hiltConfig) {
      // The field is written directly, so hiltConfig must be visible to this package rather than
      // private.
      instance.hiltConfig = hiltConfig;
   }

   @Override
   public void injectMembers(WinLossFragment instance) {
      injectHiltConfig(instance, this.hiltConfigProvider.get());
   }
}
