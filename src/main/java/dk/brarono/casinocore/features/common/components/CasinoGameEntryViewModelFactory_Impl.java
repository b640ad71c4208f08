/*
 * Implements the assisted CasinoGameEntryViewModel.Factory by handing each Game to the held
 * CasinoGameEntryViewModel_Factory's get. The two static helpers wrap a new implementation in
 * Dagger's InstanceFactory, one typed as a javax Provider and one as a Dagger Provider.
 */
package dk.brarono.casinocore.features.common.components;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import dk.brarono.casinocore.entities.common.v2.Game;

import javax.inject.Provider;

@DaggerGenerated
public final class CasinoGameEntryViewModelFactory_Impl implements CasinoGameEntryViewModel.Factory {
  public final CasinoGameEntryViewModel_Factory factory;

  public CasinoGameEntryViewModelFactory_Impl(CasinoGameEntryViewModel_Factory factory) {
    this.factory = factory;
  }

  @Override
  public CasinoGameEntryViewModel create(Game game) {
    return factory.get(game);
  }

  /**
   * InstanceFactory returns this one wrapped implementation on every get, so callers share it
   * instead of getting a new one per request.
   */
  public static Provider<CasinoGameEntryViewModel.Factory> createJavaxProvider(CasinoGameEntryViewModel_Factory factory) {
    return InstanceFactory.create(new CasinoGameEntryViewModelFactory_Impl(factory));
  }

  public static dagger.internal.Provider<CasinoGameEntryViewModel.Factory> createProvider(
      CasinoGameEntryViewModel_Factory factory) {
    return InstanceFactory.create(new CasinoGameEntryViewModelFactory_Impl(factory));
  }
}
