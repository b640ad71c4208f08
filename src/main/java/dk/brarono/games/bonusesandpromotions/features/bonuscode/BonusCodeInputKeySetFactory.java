/*
 * Dagger factory that supplies the true flag marking BonusCodeInputViewModel as a Hilt ViewModel.
 * Both get and provideValue delegate to KeyModule.provide, and create hands out one shared
 * instance.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuscode;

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
public final class BonusCodeInputKeySetFactory implements Factory<Boolean> {
  public BonusCodeInputKeySetFactory() {
  }

  // Only the holder calls this constructor; the int only tells it apart from the public one.
  public BonusCodeInputKeySetFactory(int unused) {
  }

  @Override
  public Boolean get() {
    return BonusCodeInputViewModel_HiltModules.KeyModule.provide();
  }

  public static BonusCodeInputKeySetFactory create() {
    return BonusCodeInputKeySetFactoryHolder.getInstance();
  }

  public static boolean provideValue() {
    return BonusCodeInputViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialized on first use, so INSTANCE is built lazily and only once per
  // class loader.
  public static final class BonusCodeInputKeySetFactoryHolder {
    public static final BonusCodeInputKeySetFactory INSTANCE = new BonusCodeInputKeySetFactory(0);

    public static BonusCodeInputKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
