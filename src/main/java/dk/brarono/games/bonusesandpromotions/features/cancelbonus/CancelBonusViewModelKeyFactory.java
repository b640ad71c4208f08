/*
 * Supplies the cancel-bonus view model's key-set entry to Dagger: get() and the static
 * provideValue() both return CancelBonusViewModel_HiltModules.KeyModule.provide(), which is true,
 * and create() hands out one shared instance.
 */
package dk.brarono.games.bonusesandpromotions.features.cancelbonus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CancelBonusViewModelKeyFactory implements Factory<Boolean> {
  public CancelBonusViewModelKeyFactory() {
  }

  public CancelBonusViewModelKeyFactory(int i) {
  }

  public static CancelBonusViewModelKeyFactory create() {
    return SingletonHolder.getInstance();
  }

  public static boolean provideValue() {
    return CancelBonusViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return CancelBonusViewModel_HiltModules.KeyModule.provide();
  }

  public static final class SingletonHolder {
    /**
     * Built once when SingletonHolder is first loaded, so every create() call returns this same
     * object.
     */
    public static final CancelBonusViewModelKeyFactory INSTANCE = new CancelBonusViewModelKeyFactory(0);

    public static CancelBonusViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
