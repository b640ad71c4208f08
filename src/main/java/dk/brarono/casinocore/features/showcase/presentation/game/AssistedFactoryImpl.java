/*
 * Implements the assisted factory of CasinoGameShowcaseViewModel by passing the two runtime
 * strings straight to CasinoGameShowcaseModule.createViewModel, so the module decides how the view
 * model is built. The two static methods differ only in the Provider type they return. Each wraps
 * a fresh instance in InstanceFactory, which then hands that same instance to every caller.
 */
package dk.brarono.casinocore.features.showcase.presentation.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import dk.brarono.CasinoGameShowcaseModule;

import javax.inject.Provider;

@DaggerGenerated
public final class AssistedFactoryImpl implements CasinoGameShowcaseViewModel.CasinoGameShowcaseViewModelFactory {
  public final CasinoGameShowcaseModule module;

  public AssistedFactoryImpl(CasinoGameShowcaseModule module) {
    this.module = module;
  }

  @Override
  public CasinoGameShowcaseViewModel create(String gameCollectionDataPath,
      String preferredArtworkShape) {
    return module.createViewModel(gameCollectionDataPath, preferredArtworkShape);
  }

  public static Provider<CasinoGameShowcaseViewModel.CasinoGameShowcaseViewModelFactory> create(
      CasinoGameShowcaseModule module) {
    return InstanceFactory.create(new AssistedFactoryImpl(module));
  }

  public static dagger.internal.Provider<CasinoGameShowcaseViewModel.CasinoGameShowcaseViewModelFactory> createProvider(
      CasinoGameShowcaseModule module) {
    return InstanceFactory.create(new AssistedFactoryImpl(module));
  }
}
