/*
 * Dagger factory for a kotlinx SerializersModule bound under the GamesProduct qualifier, taken
 * from FoundationActionsPerformersModule.provideSerializersModule. Unlike the performer factories
 * beside it, its QualifierMetadata names that qualifier, so an injection site must request the
 * qualified SerializersModule to receive this one.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
@ScopeMetadata
public final class FoundationActionsPerformersModule_ProvideSerializersModuleFactory implements Factory<SerializersModule> {
  private final FoundationActionsPerformersModule module;

  public FoundationActionsPerformersModule_ProvideSerializersModuleFactory(
      FoundationActionsPerformersModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    // Not cached; each get() asks the module anew.
    return provideSerializersModule(module);
  }

  public static FoundationActionsPerformersModule_ProvideSerializersModuleFactory create(
      FoundationActionsPerformersModule module) {
    return new FoundationActionsPerformersModule_ProvideSerializersModuleFactory(module);
  }

  public static SerializersModule provideSerializersModule(
      FoundationActionsPerformersModule instance) {
    // Throws if the module returns null, so this binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializersModule());
  }
}
