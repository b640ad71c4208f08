/*
 * Dagger factory that builds a ConfigurationPreferences from a held SingletonConfigurationConfig
 * module object plus three providers: a context, a serializers module and a segmentation data
 * store. The factory can be created with the constructor or with create. Each get resolves the
 * three providers and hands the values to the static provideConfigurationPreferences, which calls
 * the module's provides method and rejects a null result.
 */
package dk.brarono;

import android.content.Context;

import com.elmenex.config.base.remote.SingletonConfigurationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.configuration.configurationsegmentation.ConfigurationSegmentationDataStore;

import javax.inject.Provider;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "dk.brarono.danskespil.foundation.annotations.GamesProduct"
})
@DaggerGenerated
public final class ConfigurationPreferencesFactory implements Factory<ConfigurationPreferences> {
  public final SingletonConfigurationConfig module;

  public final Provider<Context> contextProvider;

  public final Provider<SerializersModule> serializersModuleProvider;

  public final Provider<ConfigurationSegmentationDataStore> storeProvider;

  public ConfigurationPreferencesFactory(SingletonConfigurationConfig module,
      Provider<Context> contextProvider,
      Provider<SerializersModule> serializersModuleProvider,
      Provider<ConfigurationSegmentationDataStore> storeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serializersModuleProvider = serializersModuleProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ConfigurationPreferences get() {
    // Each call asks every provider again, so whether the inputs are shared between calls depends
    // on the providers' own scoping, not on this factory.
    return provideConfigurationPreferences(module, contextProvider.get(), serializersModuleProvider.get(), storeProvider.get());
  }

  public static ConfigurationPreferencesFactory create(SingletonConfigurationConfig module,
      Provider<Context> contextProvider,
      Provider<SerializersModule> serializersModuleProvider,
      Provider<ConfigurationSegmentationDataStore> storeProvider) {
    return new ConfigurationPreferencesFactory(module, contextProvider, serializersModuleProvider, storeProvider);
  }

  public static ConfigurationPreferences provideConfigurationPreferences(
      SingletonConfigurationConfig instance, Context context, SerializersModule serializersModule,
      ConfigurationSegmentationDataStore store) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null ConfigurationPreferences.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationPreferences(context, serializersModule, store));
  }
}
