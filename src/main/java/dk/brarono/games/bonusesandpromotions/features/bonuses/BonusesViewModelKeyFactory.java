/*
 * Supplies the bonuses view model's key-set entry to Dagger: get() and the static provideValue()
 * both return BonusesViewModel_HiltModules.KeyModule.provide(), which is true, and create() hands
 * out one shared instance.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuses;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BonusesViewModelKeyFactory implements Factory<Boolean> {
  public BonusesViewModelKeyFactory() {
  }

  public BonusesViewModelKeyFactory(int i) {
  }

  public static BonusesViewModelKeyFactory create() {
    return SingletonHolder.getInstance();
  }

  public static boolean provideValue() {
    return BonusesViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return BonusesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class SingletonHolder {
    /**
     * Built once when SingletonHolder is first loaded, so every create() call returns this same
     * object.
     */
    public static final BonusesViewModelKeyFactory INSTANCE = new BonusesViewModelKeyFactory(0);

    public static BonusesViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
