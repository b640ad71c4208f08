/*
 * Dagger factory that yields the true key-set flag for BonusDetailsViewModel. Both get and the
 * static provideValue return KeyModule.provide's value, and create returns a single shared
 * instance.
 */
package dk.brarono.games.bonusesandpromotions.features.bonusdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BonusDetailsKeySetFactory implements Factory<Boolean> {
  public BonusDetailsKeySetFactory() {
  }

  // Only the holder uses this constructor; the int exists to separate it from the no-argument one.
  public BonusDetailsKeySetFactory(int unused) {
  }

  @Override
  public Boolean get() {
    return BonusDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static BonusDetailsKeySetFactory create() {
    return BonusDetailsKeySetFactoryHolder.getInstance();
  }

  public static boolean provideValue() {
    return BonusDetailsViewModel_HiltModules.KeyModule.provide();
  }

  // Initialized the first time it is used, so the shared factory is created lazily and only once.
  public static final class BonusDetailsKeySetFactoryHolder {
    public static final BonusDetailsKeySetFactory INSTANCE = new BonusDetailsKeySetFactory(0);

    public static BonusDetailsKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
