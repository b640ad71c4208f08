/*
 * Dagger factory that supplies the KambiSessionDataHolder by calling the module's no-argument
 * provideKambiSessionDataHolder method, with no other dependencies.
 */
package dk.brarono.games.gac.omegakambi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder;

/**
 * Singleton scope metadata lets the component cache this binding; get() itself calls the module
 * method every time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class KambiOmegaModule_ProvideKambiSessionDataHolderFactory implements Factory<KambiSessionDataHolder> {
  private final KambiOmegaModule module;

  public KambiOmegaModule_ProvideKambiSessionDataHolderFactory(KambiOmegaModule module) {
    this.module = module;
  }

  @Override
  public KambiSessionDataHolder get() {
    return provideKambiSessionDataHolder(module);
  }

  public static KambiOmegaModule_ProvideKambiSessionDataHolderFactory create(
      KambiOmegaModule module) {
    return new KambiOmegaModule_ProvideKambiSessionDataHolderFactory(module);
  }

  public static KambiSessionDataHolder provideKambiSessionDataHolder(KambiOmegaModule instance) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideKambiSessionDataHolder());
  }
}
