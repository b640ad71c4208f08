/*
 * Dagger factory for the "onboarding" data source String: each get() fetches a ConfigMap from the
 * provider, passes it to the module method and null-checks what comes back.
 */
package dk.brarono.games.configuration.symbolprocessing.onboarding;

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
public final class GeneratedDataSourceModule_ProvideDataSourceOnboardingFactory implements Factory<String> {
  private final GeneratedDataSourceModule module;

  /**
   * Stored as a Provider so a ConfigMap is requested on each get(), not once at construction.
   */
  private final Provider<ConfigMap> environmentProvider;

  public GeneratedDataSourceModule_ProvideDataSourceOnboardingFactory(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // Nothing is memoized, so repeated calls repeat the lookup and return distinct String
    // instances with equal contents.
    return provideDataSourceOnboarding(module, environmentProvider.get());
  }

  public static GeneratedDataSourceModule_ProvideDataSourceOnboardingFactory create(
      GeneratedDataSourceModule module, Provider<ConfigMap> environmentProvider) {
    return new GeneratedDataSourceModule_ProvideDataSourceOnboardingFactory(module, environmentProvider);
  }

  /**
   * Needs no factory instance; checkNotNullFromProvides throws a NullPointerException if the
   * provides method yields null.
   */
  public static String provideDataSourceOnboarding(GeneratedDataSourceModule instance,
      ConfigMap environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceOnboarding(environment));
  }
}
