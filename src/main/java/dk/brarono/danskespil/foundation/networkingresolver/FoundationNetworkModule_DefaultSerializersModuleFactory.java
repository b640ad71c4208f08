/*
 * Dagger factory that produces the default SerializersModule by calling defaultSerializersModule
 * on the held module instance. The metadata annotations record the Singleton scope and
 * GamesProduct qualifier, while the factory itself stores no result.
 */
package dk.brarono.danskespil.foundation.networkingresolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class FoundationNetworkModule_DefaultSerializersModuleFactory implements Factory<SerializersModule> {
  private final FoundationNetworkModule module;

  public FoundationNetworkModule_DefaultSerializersModuleFactory(FoundationNetworkModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return defaultSerializersModule(module);
  }

  public static FoundationNetworkModule_DefaultSerializersModuleFactory create(
      FoundationNetworkModule module) {
    return new FoundationNetworkModule_DefaultSerializersModuleFactory(module);
  }

  public static SerializersModule defaultSerializersModule(FoundationNetworkModule instance) {
    // Throws if the provides method returns null, since the binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.defaultSerializersModule());
  }
}
