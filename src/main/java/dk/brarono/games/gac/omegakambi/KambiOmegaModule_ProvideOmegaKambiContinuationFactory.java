/*
 * Dagger factory for the OmegaLoginContinuation binding: get() takes a KambiComponent from its
 * provider and lets the module's provideOmegaKambiContinuation build the continuation from it. No
 * scope or qualifier is recorded, so the component may call get() for every injection site.
 */
package dk.brarono.games.gac.omegakambi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.kambi.KambiComponent;
import dk.brarono.games.gac.provider.omega.api.OmegaLoginContinuation;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KambiOmegaModule_ProvideOmegaKambiContinuationFactory implements Factory<OmegaLoginContinuation> {
  private final KambiOmegaModule module;

  private final Provider<KambiComponent> kambiComponentProvider;

  public KambiOmegaModule_ProvideOmegaKambiContinuationFactory(KambiOmegaModule module,
      Provider<KambiComponent> kambiComponentProvider) {
    this.module = module;
    this.kambiComponentProvider = kambiComponentProvider;
  }

  @Override
  public OmegaLoginContinuation get() {
    // The provider is queried on each call, so the component passed in is whatever that provider
    // yields at that moment.
    return provideOmegaKambiContinuation(module, kambiComponentProvider.get());
  }

  public static KambiOmegaModule_ProvideOmegaKambiContinuationFactory create(
      KambiOmegaModule module, Provider<KambiComponent> kambiComponentProvider) {
    return new KambiOmegaModule_ProvideOmegaKambiContinuationFactory(module, kambiComponentProvider);
  }

  public static OmegaLoginContinuation provideOmegaKambiContinuation(KambiOmegaModule instance,
      KambiComponent kambiComponent) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaKambiContinuation(kambiComponent));
  }
}
