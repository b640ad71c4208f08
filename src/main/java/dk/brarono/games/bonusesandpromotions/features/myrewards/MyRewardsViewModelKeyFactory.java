/*
 * Supplies the my-rewards view model's key-set entry to Dagger: get() and the static
 * provideValue() both return MyRewardsViewModel_HiltModules.KeyModule.provide(), which is true,
 * and create() hands out one shared instance.
 */
package dk.brarono.games.bonusesandpromotions.features.myrewards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MyRewardsViewModelKeyFactory implements Factory<Boolean> {
  public MyRewardsViewModelKeyFactory() {
  }

  public MyRewardsViewModelKeyFactory(int i) {
  }

  public static MyRewardsViewModelKeyFactory create() {
    return SingletonHolder.getInstance();
  }

  public static boolean provideValue() {
    return MyRewardsViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return MyRewardsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class SingletonHolder {
    /**
     * Built once when SingletonHolder is first loaded, so every create() call returns this same
     * object.
     */
    public static final MyRewardsViewModelKeyFactory INSTANCE = new MyRewardsViewModelKeyFactory(0);

    public static MyRewardsViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
