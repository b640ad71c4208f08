/*
 * Dagger factory for the data source identifier set. Both get() and the static
 * provideDataSourceSpec call the module's provider method on the module held since construction.
 * Each call therefore builds a new set from the module.
 */
package dk.brarono.games.configuration.symbolprocessing.u_n_c_m;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata("dk.brarono.games.configuration.environment.DataSourceSpec")
@DaggerGenerated
public final class GeneratedDataSourceModule_ProvideDataSourceSpecFactory implements Factory<Set<String>> {
  private final GeneratedDataSourceModule module;

  public GeneratedDataSourceModule_ProvideDataSourceSpecFactory(GeneratedDataSourceModule module) {
    this.module = module;
  }

  @Override
  public Set<String> get() {
    return provideDataSourceSpec(module);
  }

  public static GeneratedDataSourceModule_ProvideDataSourceSpecFactory create(
      GeneratedDataSourceModule module) {
    return new GeneratedDataSourceModule_ProvideDataSourceSpecFactory(module);
  }

  public static Set<String> provideDataSourceSpec(GeneratedDataSourceModule instance) {
    // checkNotNullFromProvides throws if the provider method returns null; otherwise it passes the
    // set back unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceSpec());
  }
}
