/*
 * Dagger factory producing KambiSessionInterceptor: get() fetches a KambiSessionDataHolder from
 * its provider and passes it to the module's provideKambiSessionInterceptor. This factory records
 * no scope, while the holder binding is marked Singleton. When both are bound in one component,
 * each new interceptor can therefore receive the same holder.
 */
package dk.brarono.games.gac.omegakambi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder;
import dk.brarono.games.gac.provider.kambi.interceptors.KambiSessionInterceptor;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KambiOmegaModule_ProvideKambiSessionInterceptorFactory implements Factory<KambiSessionInterceptor> {
  private final KambiOmegaModule module;

  private final Provider<KambiSessionDataHolder> kambiSessionDataHolderProvider;

  public KambiOmegaModule_ProvideKambiSessionInterceptorFactory(KambiOmegaModule module,
      Provider<KambiSessionDataHolder> kambiSessionDataHolderProvider) {
    this.module = module;
    this.kambiSessionDataHolderProvider = kambiSessionDataHolderProvider;
  }

  @Override
  public KambiSessionInterceptor get() {
    // The holder is requested before the module call, so a failing holder provider stops the
    // interceptor from being created.
    return provideKambiSessionInterceptor(module, kambiSessionDataHolderProvider.get());
  }

  public static KambiOmegaModule_ProvideKambiSessionInterceptorFactory create(
      KambiOmegaModule module, Provider<KambiSessionDataHolder> kambiSessionDataHolderProvider) {
    return new KambiOmegaModule_ProvideKambiSessionInterceptorFactory(module, kambiSessionDataHolderProvider);
  }

  public static KambiSessionInterceptor provideKambiSessionInterceptor(KambiOmegaModule instance,
      KambiSessionDataHolder kambiSessionDataHolder) {
    // Null from the module method is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideKambiSessionInterceptor(kambiSessionDataHolder));
  }
}
