/*
 * Dagger factory for the view model key-set entry. get and the static provide both forward to
 * KeyModule.provide, so each call returns true.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProvideKeyFactory implements Factory<Boolean> {
  public ProvideKeyFactory() {
  }

  /**
   * Same as the no-argument constructor; the int is ignored.
   */
  public ProvideKeyFactory(int unused) {
  }

  @Override
  public Boolean get() {
    return provide();
  }

  public static ProvideKeyFactory create() {
    // Returns one shared instance held by InstanceHolder, which is created when that holder class
    // is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BonusesAndPromotionsScreenViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final ProvideKeyFactory INSTANCE = new ProvideKeyFactory();

    public static ProvideKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
