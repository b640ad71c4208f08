/*
 * Dagger factory for the GamesProduct-qualified SerializersModule set element. Each get calls the
 * module's provideSerializers, so a new SerializersModule is built per request, and a null result
 * is turned into an exception.
 */
package dk.brarono.games.gac.resolvable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The recorded qualifier names the same GamesProduct annotation that marks the provide method.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountStepsSingletonModule_ProvideSerializersFactory implements Factory<SerializersModule> {
  private final AccountStepsSingletonModule module;

  public AccountStepsSingletonModule_ProvideSerializersFactory(AccountStepsSingletonModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return provideSerializers(module);
  }

  public static AccountStepsSingletonModule_ProvideSerializersFactory create(
      AccountStepsSingletonModule module) {
    return new AccountStepsSingletonModule_ProvideSerializersFactory(module);
  }

  public static SerializersModule provideSerializers(AccountStepsSingletonModule instance) {
    // This static entry point is usable without a factory instance. It fails instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializers());
  }
}
