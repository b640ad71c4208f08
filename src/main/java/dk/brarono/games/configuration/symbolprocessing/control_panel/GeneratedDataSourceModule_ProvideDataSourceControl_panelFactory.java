/*
 * Dagger factory for the control_panel data-source string. get() fetches a ConfigMap from the
 * environment provider and passes it, together with the module given at construction, to the
 * static provide method. That method calls the module and rejects null. No caching happens here,
 * so each call re-reads the provider and builds a new String.
 */
package dk.brarono.games.configuration.symbolprocessing.control_panel;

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
public final class GeneratedDataSourceModule_ProvideDataSourceControl_panelFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceControl_panelFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // The ConfigMap is resolved per call rather than stored, so each call reflects the provider's
    // current value.
    return provideDataSourceControl_panel(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceControl_panelFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceControl_panelFactory(module, environmentProvider);
  }

  public static String provideDataSourceControl_panel(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    // checkNotNullFromProvides throws NullPointerException if the module method yields null, so
    // get() only returns non-null strings.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceControl_panel(environment));
  }
}
