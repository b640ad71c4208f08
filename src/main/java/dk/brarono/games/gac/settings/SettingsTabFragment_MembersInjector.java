/*
 * Dagger members injector that fills two fields of the settings tab fragment from providers: its
 * config and its set of serializer pairs. injectMembers takes a value from each provider at call
 * time, config first and then the pair set, and assigns the fields directly, so those fields
 * cannot be private. The static inject methods let generated component code set one field without
 * an injector instance.
 */
package dk.brarono.games.gac.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.Set;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SettingsTabFragment_MembersInjector implements MembersInjector<SettingsTabFragment> {
    private final Provider<SettingsTabConfig> hiltConfigProvider;
    /**
     * Multibound set of serializer pairs, each of which registers one SettingsFiledAction subtype
     * for polymorphic serialization.
     */
    private final Provider<Set<SerializerPair<? extends SettingsFiledAction>>> settingsFiledActionMapProvider;

    public SettingsTabFragment_MembersInjector(Provider<SettingsTabConfig> hiltConfigProvider, Provider<Set<SerializerPair<? extends SettingsFiledAction>>> settingsFiledActionMapProvider) {
        this.hiltConfigProvider = hiltConfigProvider;
        this.settingsFiledActionMapProvider = settingsFiledActionMapProvider;
    }

    public static MembersInjector<SettingsTabFragment> create(Provider<SettingsTabConfig> hiltConfigProvider, Provider<Set<SerializerPair<? extends SettingsFiledAction>>> settingsFiledActionMapProvider) {
        return new SettingsTabFragment_MembersInjector(hiltConfigProvider, settingsFiledActionMapProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SettingsTabFragment instance) {
        injectHiltConfig(instance, this.hiltConfigProvider.get());
        injectSettingsFiledActionMap(instance, this.settingsFiledActionMapProvider.get());
    }

    @InjectedFieldSignature("dk.brarono.games.gac.settings.SettingsTabFragment.hiltConfig")
    public static void injectHiltConfig(SettingsTabFragment instance, SettingsTabConfig hiltConfig) {
        instance.hiltConfig = hiltConfig;
    }

    @InjectedFieldSignature("dk.brarono.games.gac.settings.SettingsTabFragment.settingsFiledActionMap")
    public static void injectSettingsFiledActionMap(SettingsTabFragment instance, Set<SerializerPair<? extends SettingsFiledAction>> settingsFiledActionMap) {
        instance.settingsFiledActionMap = settingsFiledActionMap;
    }
}
