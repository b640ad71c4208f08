/*
 * Dagger factory that supplies the GamesProduct-qualified SerializersModule by calling
 * FlowStepsSingletonModule.provideSerializers. Because no scope is declared, it builds a new
 * module on each get().
 */
package dk.brarono.danskespil.foundation.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
@DaggerGenerated
public final class FlowStepsSingletonModule_ProvideSerializersFactory implements Factory<SerializersModule> {
  private final FlowStepsSingletonModule module;

  public FlowStepsSingletonModule_ProvideSerializersFactory(FlowStepsSingletonModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return provideSerializers(module);
  }

  public static FlowStepsSingletonModule_ProvideSerializersFactory create(
      FlowStepsSingletonModule module) {
    return new FlowStepsSingletonModule_ProvideSerializersFactory(module);
  }

  public static SerializersModule provideSerializers(FlowStepsSingletonModule instance) {
    // A null return from the module method becomes a NullPointerException here, instead of
    // entering the set multibinding.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializers());
  }
}
