/*
 * Implements CasinoStudioGameViewModelFactory by passing create's studio id and artwork shape to
 * createViewModel on a CasinoStudioGameShowcaseViewModelFactory delegate. The static methods each
 * wrap one new implementation in an InstanceFactory, so the returned provider hands back that same
 * object every time.
 */
package dk.brarono.casinocore.features.showcase.presentation.studiogame;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import dk.brarono.CasinoStudioGameShowcaseViewModelFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CasinoStudioGameViewModelAssistedFactoryImpl implements CasinoStudioGameShowcaseViewModel.CasinoStudioGameViewModelFactory {
  /**
   * Holds the delegate set in the constructor; each create call goes through it.
   */
  public final CasinoStudioGameShowcaseViewModelFactory delegate;

  public CasinoStudioGameViewModelAssistedFactoryImpl(
      CasinoStudioGameShowcaseViewModelFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public CasinoStudioGameShowcaseViewModel create(String studioId, String preferredArtworkShape) {
    // Both parameters are Strings, so the order here must match createViewModel's parameter order,
    // or studio id and shape would be swapped without any compile error.
    return delegate.createViewModel(studioId, preferredArtworkShape);
  }

  /**
   * This method and createFactoryProvider build identical objects and differ only in the Provider
   * type they return.
   */
  public static Provider<CasinoStudioGameShowcaseViewModel.CasinoStudioGameViewModelFactory> create(
      CasinoStudioGameShowcaseViewModelFactory delegateFactory) {
    return InstanceFactory.create(new CasinoStudioGameViewModelAssistedFactoryImpl(delegateFactory));
  }

  public static dagger.internal.Provider<CasinoStudioGameShowcaseViewModel.CasinoStudioGameViewModelFactory> createFactoryProvider(
      CasinoStudioGameShowcaseViewModelFactory delegateFactory) {
    return InstanceFactory.create(new CasinoStudioGameViewModelAssistedFactoryImpl(delegateFactory));
  }
}
