/*
 * Fills the hiltConfig field of an OmegaSettingsTabFragment with an OmegaSettingsTabConfig.
 * injectMembers takes a value from the provider on each call, and the static setter assigns it
 * straight to the field, which therefore has to be visible within this package.
 */
package dk.brarono.games.gac.provider.omega.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.settings.config.OmegaSettingsTabConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OmegaSettingsTabFragment_MembersInjector implements MembersInjector<OmegaSettingsTabFragment> {
  private final Provider<OmegaSettingsTabConfig> hiltConfigProvider;

  public OmegaSettingsTabFragment_MembersInjector(
      Provider<OmegaSettingsTabConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<OmegaSettingsTabFragment> create(
      Provider<OmegaSettingsTabConfig> hiltConfigProvider) {
    return new OmegaSettingsTabFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(OmegaSettingsTabFragment instance) {
    // One provider call per injected instance; sharing of the config across instances depends on
    // the provider's scope.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.settings.OmegaSettingsTabFragment.hiltConfig")
  public static void injectHiltConfig(OmegaSettingsTabFragment instance,
      OmegaSettingsTabConfig hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
