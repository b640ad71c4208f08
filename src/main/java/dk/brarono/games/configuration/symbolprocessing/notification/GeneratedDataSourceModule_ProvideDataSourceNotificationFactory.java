/*
 * Dagger factory for the "notification" data source String: get() takes a ConfigMap from its
 * provider, runs the module's provides method on it and refuses a null result.
 */
package dk.brarono.games.configuration.symbolprocessing.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ConfigMap;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.DataSource")
@ScopeMetadata
public final class GeneratedDataSourceModule_ProvideDataSourceNotificationFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  /**
   * Kept as a Provider rather than a ConfigMap so the map is obtained afresh on each get().
   */
  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceNotificationFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // Unscoped, so every call repeats the lookup and yields a new String with the same contents.
    return provideDataSourceNotification(module, environmentProvider.get());
  }

  /**
   * create() stores both arguments and does nothing else; no lookup happens until get().
   */
  public static GeneratedDataSourceModule_ProvideDataSourceNotificationFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceNotificationFactory(module, environmentProvider);
  }

  /**
   * Static helper needing only the module; checkNotNullFromProvides throws when the provides
   * method hands back null.
   */
  public static String provideDataSourceNotification(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceNotification(environment));
  }
}
