/*
 * Supplies the boolean key-set entry for the search view model through Dagger's Factory interface
 * by delegating to KeyModule.provide in CasinoSearchViewModel_HiltModules, so get and provideValue
 * both return whatever that method returns. A single shared instance, built with the int-marker
 * constructor that does the same as the no-argument one, is held in InstanceHolder and handed out
 * by create.
 */
package dk.brarono.casinocore.features.search.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CasinoSearchViewModelKeyFactory implements Factory<Boolean> {
  public CasinoSearchViewModelKeyFactory() {
  }

  public CasinoSearchViewModelKeyFactory(int marker) {
  }

  @Override
  public Boolean get() {
    return CasinoSearchViewModel_HiltModules.KeyModule.provide();
  }

  public static CasinoSearchViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provideValue() {
    return CasinoSearchViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final CasinoSearchViewModelKeyFactory INSTANCE = new CasinoSearchViewModelKeyFactory(0);

    public static CasinoSearchViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
