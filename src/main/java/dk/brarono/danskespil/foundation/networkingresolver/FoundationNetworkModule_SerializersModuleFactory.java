/*
 * Dagger factory for the merged @GamesProduct SerializersModule: it asks its provider for the
 * contributed set and passes it to FoundationNetworkModule.serializersModule. The metadata
 * annotations record the Singleton scope and GamesProduct qualifier.
 */
package dk.brarono.danskespil.foundation.networkingresolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FoundationNetworkModule_SerializersModuleFactory implements Factory<SerializersModule> {
  private final FoundationNetworkModule module;

  // A provider rather than the set itself, so the set is resolved only when get runs.
  private final Provider<Set<SerializersModule>> serializersModulesProvider;

  public FoundationNetworkModule_SerializersModuleFactory(FoundationNetworkModule module,
      Provider<Set<SerializersModule>> serializersModulesProvider) {
    this.module = module;
    this.serializersModulesProvider = serializersModulesProvider;
  }

  @Override
  public SerializersModule get() {
    // No result is cached here, so each get fetches the set and merges it again.
    return serializersModule(module, serializersModulesProvider.get());
  }

  public static FoundationNetworkModule_SerializersModuleFactory create(
      FoundationNetworkModule module,
      Provider<Set<SerializersModule>> serializersModulesProvider) {
    return new FoundationNetworkModule_SerializersModuleFactory(module, serializersModulesProvider);
  }

  // Usable without a factory instance; merges the given set through the module and rejects a null
  // result.
  public static SerializersModule serializersModule(FoundationNetworkModule instance,
      Set<SerializersModule> serializersModules) {
    return Preconditions.checkNotNullFromProvides(instance.serializersModule(serializersModules));
  }
}
