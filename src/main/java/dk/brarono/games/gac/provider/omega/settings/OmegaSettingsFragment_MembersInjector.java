/*
 * Writes the hiltConfig field of an OmegaSettingsFragment from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to the static setter, which assigns the field
 * directly, so that field must be reachable from this package.
 */
package dk.brarono.games.gac.provider.omega.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OmegaSettingsFragment_MembersInjector implements MembersInjector<OmegaSettingsFragment> {
  private final Provider<OmegaSettingsDataConfig> hiltConfigProvider;

  public OmegaSettingsFragment_MembersInjector(Provider<OmegaSettingsDataConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<OmegaSettingsFragment> create(
      Provider<OmegaSettingsDataConfig> hiltConfigProvider) {
    return new OmegaSettingsFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(OmegaSettingsFragment instance) {
    // get() runs once per injected instance; whether instances share one config depends on how the
    // provider is scoped.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.settings.OmegaSettingsFragment.hiltConfig")
  public static void injectHiltConfig(OmegaSettingsFragment instance,
      OmegaSettingsDataConfig hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
