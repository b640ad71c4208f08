/*
 * Dagger factory that supplies the Boolean entry registering OddsBoostRewardsViewModel in Hilt's
 * view model key set. Both get and provideKey delegate to KeyModule.provide, which returns true.
 */
package dk.brarono.games.bonusesandpromotions.features.oddsboostrewards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OddsBoostRewardsViewModelKeyFactory implements Factory<Boolean> {
  public OddsBoostRewardsViewModelKeyFactory() {
  }

  @Override
  public Boolean get() {
    return OddsBoostRewardsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Returns one shared instance instead of allocating a new factory per call.
   */
  public static OddsBoostRewardsViewModelKeyFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provideKey() {
    return OddsBoostRewardsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Called by InstanceHolder; the argument is ignored.
   */
  public OddsBoostRewardsViewModelKeyFactory(int i) {
  }

  /**
   * The holder class is initialized on first access, so the JVM creates INSTANCE lazily and
   * exactly once.
   */
  public static final class InstanceHolder {
    public static final OddsBoostRewardsViewModelKeyFactory INSTANCE = new OddsBoostRewardsViewModelKeyFactory(0);

    public static OddsBoostRewardsViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
