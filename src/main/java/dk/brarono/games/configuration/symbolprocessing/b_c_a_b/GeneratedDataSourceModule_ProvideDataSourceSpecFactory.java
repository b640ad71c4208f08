/*
 * Yields this module's id set on each get() call by delegating to the module's provider method and
 * rejecting a null result. create() builds an instance around the held module, and the static
 * method invokes the module directly without a factory.
 */
package dk.brarono.games.configuration.symbolprocessing.b_c_a_b;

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
    // A null Set from the module raises NullPointerException here instead of reaching the
    // multibinding.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceSpec());
  }
}
