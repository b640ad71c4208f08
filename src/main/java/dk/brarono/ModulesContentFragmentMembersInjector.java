/*
 * Dagger members injector that fills a fragment's injected config field. create wraps a provider,
 * and injectMembers takes a config from that provider on each call. It assigns the config through
 * the static injectConfig helper, which can also be called directly with a config already in hand.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.danskespil.module.ModulesContentFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ModulesContentFragmentMembersInjector implements MembersInjector<ModulesContentFragment> {
  public final Provider<ModuleConfig> configProvider;

  public ModulesContentFragmentMembersInjector(Provider<ModuleConfig> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<ModulesContentFragment> create(
      Provider<ModuleConfig> configProvider) {
    return new ModulesContentFragmentMembersInjector(configProvider);
  }

  @Override
  public void injectMembers(ModulesContentFragment instance) {
    // Calls get() again on each injection, so whether fragments share one config depends on the
    // provider.
    injectConfig(instance, configProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.danskespil.module.ModulesContentFragment.injectedConfig")
  public static void injectConfig(ModulesContentFragment instance, ModuleConfig config) {
    instance.injectedConfig = config;
  }
}
