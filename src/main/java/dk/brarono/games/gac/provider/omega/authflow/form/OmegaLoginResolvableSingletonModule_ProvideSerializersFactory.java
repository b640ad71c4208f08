/*
 * Dagger factory for the GamesProduct-qualified SerializersModule set contribution; get()
 * delegates to provideSerializers on the held module instance.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The qualifier metadata names GamesProduct to match the annotation on the provides method.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
@DaggerGenerated
public final class OmegaLoginResolvableSingletonModule_ProvideSerializersFactory implements Factory<SerializersModule> {
  private final OmegaLoginResolvableSingletonModule module;

  public OmegaLoginResolvableSingletonModule_ProvideSerializersFactory(
      OmegaLoginResolvableSingletonModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    // No caching: each get() runs the module method and builds a new SerializersModule.
    return provideSerializers(module);
  }

  public static OmegaLoginResolvableSingletonModule_ProvideSerializersFactory create(
      OmegaLoginResolvableSingletonModule module) {
    return new OmegaLoginResolvableSingletonModule_ProvideSerializersFactory(module);
  }

  public static SerializersModule provideSerializers(OmegaLoginResolvableSingletonModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializers());
  }
}
