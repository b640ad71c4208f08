/*
 * Fills KeyboardFragment's hiltConfig field from a KeyboardConfig provider. injectMembers takes
 * one value from the provider per call and passes it to the static injectHiltConfig, which writes
 * the field directly.
 */
package dk.brarono.games.gac.keyboard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KeyboardFragment_MembersInjector implements MembersInjector<KeyboardFragment> {
   private final Provider<KeyboardConfig> hiltConfigProvider;

   public KeyboardFragment_MembersInjector(Provider<KeyboardConfig> hiltConfigProvider) {
      this.hiltConfigProvider = hiltConfigProvider;
   }

   public static MembersInjector<KeyboardFragment> create(Provider<KeyboardConfig> hiltConfigProvider) {
      return new KeyboardFragment_MembersInjector(hiltConfigProvider);
   }

   @InjectedFieldSignature("dk.brarono.games.gac.keyboard.KeyboardFragment.hiltConfig")
   public static void injectHiltConfig(KeyboardFragment fragment, KeyboardConfig hiltConfig) {
      fragment.hiltConfig = hiltConfig;
   }

   @Override
   public void injectMembers(KeyboardFragment fragment) {
      // A fresh get() runs on every injection, so whether fragments share one config depends only
      // on the provider's scoping.
      injectHiltConfig(fragment, this.hiltConfigProvider.get());
   }
}
