/*
 * Dagger factory that supplies the GamesProduct-qualified set of serializer modules by delegating
 * to SerializationModule on every get().
 */
package dk.brarono.games.loyalty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@QualifierMetadata({"dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@DaggerGenerated
public final class SerializationModule_ProvideSerializersModulesFactory implements Factory<Set<SerializersModule>> {
  public final SerializationModule module;

  public SerializationModule_ProvideSerializersModulesFactory(SerializationModule module) {
    this.module = module;
  }

  @Override
  public Set<SerializersModule> get() {
    return provideSerializersModules(module);
  }

  public static SerializationModule_ProvideSerializersModulesFactory create(
      SerializationModule module) {
    return new SerializationModule_ProvideSerializersModulesFactory(module);
  }

  public static Set<SerializersModule> provideSerializersModules(SerializationModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null set.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializersModules());
  }
}
