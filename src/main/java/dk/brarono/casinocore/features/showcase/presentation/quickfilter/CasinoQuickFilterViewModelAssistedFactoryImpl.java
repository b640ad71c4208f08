/*
 * Implements Factory2 by passing create's studio id and title to the get method of a
 * CasinoQuickFilterShowcaseViewModel_Factory delegate. The two static methods each wrap one new
 * instance in an InstanceFactory, so the returned provider gives back that same factory object on
 * every get.
 */
package dk.brarono.casinocore.features.showcase.presentation.quickfilter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CasinoQuickFilterViewModelAssistedFactoryImpl implements CasinoQuickFilterShowcaseViewModel.Factory2 {
  public final CasinoQuickFilterShowcaseViewModel_Factory delegate;

  public CasinoQuickFilterViewModelAssistedFactoryImpl(
      CasinoQuickFilterShowcaseViewModel_Factory delegate) {
    this.delegate = delegate;
  }

  @Override
  public CasinoQuickFilterShowcaseViewModel create(String studioId, String title) {
    // Both arguments are Strings and are passed in the same order, so swapping them here would
    // compile but mix up studio id and title.
    return delegate.get(studioId, title);
  }

  /**
   * This method and createFactoryProvider build the same object and differ only in the Provider
   * type they return.
   */
  public static Provider<CasinoQuickFilterShowcaseViewModel.Factory2> create(
      CasinoQuickFilterShowcaseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CasinoQuickFilterViewModelAssistedFactoryImpl(delegateFactory));
  }

  public static dagger.internal.Provider<CasinoQuickFilterShowcaseViewModel.Factory2> createFactoryProvider(
      CasinoQuickFilterShowcaseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CasinoQuickFilterViewModelAssistedFactoryImpl(delegateFactory));
  }
}
