/*
 * Builds the fixed data source name set for Dagger: get() calls the module's provides method and
 * throws if it yields null.
 */
package dk.brarono.games.configuration.symbolprocessing.n_a_s_s;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata("dk.brarono.games.configuration.environment.DataSourceSpec")
@ScopeMetadata
public final class GeneratedDataSourceModule_ProvideDataSourceSpecFactory implements Factory<Set<String>> {
  private final GeneratedDataSourceModule module;

  public GeneratedDataSourceModule_ProvideDataSourceSpecFactory(GeneratedDataSourceModule module) {
    this.module = module;
  }

  @Override
  public Set<String> get() {
    // No caching here; each call builds a new set from the same fifteen literals.
    return provideDataSourceSpec(module);
  }

  public static GeneratedDataSourceModule_ProvideDataSourceSpecFactory create(
      GeneratedDataSourceModule module) {
    return new GeneratedDataSourceModule_ProvideDataSourceSpecFactory(module);
  }

  /**
   * The static form needs only the module instance, since the set depends on no other binding.
   */
  public static Set<String> provideDataSourceSpec(GeneratedDataSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceSpec());
  }
}
