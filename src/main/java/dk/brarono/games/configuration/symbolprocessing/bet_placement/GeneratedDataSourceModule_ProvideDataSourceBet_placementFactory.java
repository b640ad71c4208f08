/*
 * Supplies the "bet_placement" data source String. Each get() requests the current ConfigMap from
 * its provider and forwards it, together with the held module, to the module's provider method. A
 * null result is rejected before it is returned. create() holds the dependencies only, so nothing
 * is looked up until get() runs.
 */
package dk.brarono.games.configuration.symbolprocessing.bet_placement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ConfigMap;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.DataSource")
@DaggerGenerated
public final class GeneratedDataSourceModule_ProvideDataSourceBet_placementFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceBet_placementFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // Obtaining the map inside get() rather than in the constructor means each call uses the map
    // the provider currently supplies.
    return provideDataSourceBet_placement(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceBet_placementFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceBet_placementFactory(module, environmentProvider);
  }

  public static String provideDataSourceBet_placement(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    // Throws NullPointerException if the module method returns null, so the binding never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceBet_placement(environment));
  }
}
