/*
 * Exposes the set of ConfigSpec entries declared by the module. get() forwards to the static
 * provideSource, which calls the module's own provideSource and rejects a null set. The factory
 * takes no other input, so the set depends on the module alone.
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
 * The scope metadata here names no scope, unlike the config factory's Singleton, and get() calls
 * the module again on every request.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeneratedFirebaseConfigSchemaDefinitionModule_ProvideSourceFactory implements Factory<Set<ConfigSpec<?>>> {
  private final GeneratedFirebaseConfigSchemaDefinitionModule module;

  public GeneratedFirebaseConfigSchemaDefinitionModule_ProvideSourceFactory(
      GeneratedFirebaseConfigSchemaDefinitionModule module) {
    this.module = module;
  }

  @Override
  public Set<ConfigSpec<?>> get() {
    return provideSource(module);
  }

  public static GeneratedFirebaseConfigSchemaDefinitionModule_ProvideSourceFactory create(
      GeneratedFirebaseConfigSchemaDefinitionModule module) {
    return new GeneratedFirebaseConfigSchemaDefinitionModule_ProvideSourceFactory(module);
  }

  public static Set<ConfigSpec<?>> provideSource(
      GeneratedFirebaseConfigSchemaDefinitionModule instance) {
    // A null set from the module fails here with a NullPointerException; an empty set passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }
}
