/*
 * Fills SettingsFragment.hiltConfig from a provider. injectMembers asks the provider for a
 * SettingsConfig on each call and hands it to the static injectHiltConfig, which assigns the field
 * directly.
 */
package dk.brarono.games.gac.settings.section;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
    private final Provider<SettingsConfig> hiltConfigProvider;

    public SettingsFragment_MembersInjector(Provider<SettingsConfig> provider) {
        this.hiltConfigProvider = provider;
    }

    public static MembersInjector<SettingsFragment> create(Provider<SettingsConfig> provider) {
        return new SettingsFragment_MembersInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.gac.settings.section.SettingsFragment.hiltConfig")
    public static void injectHiltConfig(SettingsFragment settingsFragment, SettingsConfig settingsConfig) {
        // Direct field access requires hiltConfig to stay non-private and SettingsFragment to stay
        // in this package.
        settingsFragment.hiltConfig = settingsConfig;
    }

    @Override
    public void injectMembers(SettingsFragment settingsFragment) {
        // Calls get() once for each fragment injected.
        injectHiltConfig(settingsFragment, this.hiltConfigProvider.get());
    }
}
