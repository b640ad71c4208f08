/*
 * Hands the defaults module's ConfigSpec set to dependency injection. It depends only on the
 * module, and each get() calls provideSource again.
 */
package dk.brarono.games.configuration.symbolprocessing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ConfigSpec;

import java.util.Set;

/**
 * No scope is recorded and no set is kept, so repeated requests reach the module every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneratedDefaultsSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedDefaultsSchemaDefinitionModule module;

  public GeneratedDefaultsSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedDefaultsSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  public static GeneratedDefaultsSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedDefaultsSchemaDefinitionModule module) {
    return new GeneratedDefaultsSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedDefaultsSchemaDefinitionModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null set.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
