/*
 * Supplies the boolean key-set entry for the game showcase view model as a Dagger Factory, with
 * get and provideValue both returning what KeyModule.provide in
 * CasinoGameShowcaseViewModel_HiltModules returns. create always hands back the single instance
 * held in InstanceHolder, built with the int-marker constructor, which does the same as the
 * no-argument one.
 */
package dk.brarono.casinocore.features.showcase.presentation.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CasinoGameShowcaseViewModelKeyFactory implements Factory<Boolean> {
  public CasinoGameShowcaseViewModelKeyFactory() {
  }

  public CasinoGameShowcaseViewModelKeyFactory(int marker) {
  }

  @Override
  public Boolean get() {
    return CasinoGameShowcaseViewModel_HiltModules.KeyModule.provide();
  }

  public static CasinoGameShowcaseViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provideValue() {
    return CasinoGameShowcaseViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final CasinoGameShowcaseViewModelKeyFactory INSTANCE = new CasinoGameShowcaseViewModelKeyFactory(0);

    public static CasinoGameShowcaseViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
