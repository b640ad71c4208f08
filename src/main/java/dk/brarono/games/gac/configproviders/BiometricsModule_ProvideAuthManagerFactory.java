/*
 * Dagger factory for the AuthenticationManager binding: each get resolves the BiometricsHandler
 * provider and passes the handler to BiometricsModule.provideAuthManager. The Singleton scope
 * metadata tells the component to keep the first result, while the factory itself caches nothing.
 */
package dk.brarono.games.gac.configproviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager;
import dk.brarono.games.gac.loginflow.biometrics.BiometricsHandler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BiometricsModule_ProvideAuthManagerFactory implements Factory<AuthenticationManager> {
  private final BiometricsModule module;

  private final Provider<BiometricsHandler> biometricsHandlerProvider;

  public BiometricsModule_ProvideAuthManagerFactory(BiometricsModule module,
      Provider<BiometricsHandler> biometricsHandlerProvider) {
    this.module = module;
    this.biometricsHandlerProvider = biometricsHandlerProvider;
  }

  @Override
  public AuthenticationManager get() {
    // The handler binding is also a singleton, so the manager wraps the same handler that other
    // injections receive.
    return provideAuthManager(module, biometricsHandlerProvider.get());
  }

  public static BiometricsModule_ProvideAuthManagerFactory create(BiometricsModule module,
      Provider<BiometricsHandler> biometricsHandlerProvider) {
    return new BiometricsModule_ProvideAuthManagerFactory(module, biometricsHandlerProvider);
  }

  public static AuthenticationManager provideAuthManager(BiometricsModule instance,
      BiometricsHandler biometricsHandler) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthManager(biometricsHandler));
  }
}
