/*
 * Dagger factory that asks SettingsSectionModule for a SettingsTabConfig on every get call; it
 * caches nothing, so each call reaches the module again. create builds the factory, and the static
 * provide method calls the module without a factory instance.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.sections.SettingsSectionModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.settings.SettingsTabConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsTabConfigFactory implements Factory<SettingsTabConfig> {
  public final SettingsSectionModule module;

  public SettingsTabConfigFactory(SettingsSectionModule module) {
    this.module = module;
  }

  @Override
  public SettingsTabConfig get() {
    return provideSettingsTabConfig(module);
  }

  public static SettingsTabConfigFactory create(SettingsSectionModule module) {
    return new SettingsTabConfigFactory(module);
  }

  public static SettingsTabConfig provideSettingsTabConfig(SettingsSectionModule instance) {
    // A null result from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsTabConfig());
  }
}
