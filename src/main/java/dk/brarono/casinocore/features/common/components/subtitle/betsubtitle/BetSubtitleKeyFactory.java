/*
 * Supplies Hilt's view-model key-set entry for BetSubtitleViewModel as a Dagger Factory of
 * Boolean. Both get and the static provideKeySetValue return KeyModule.provide's value, and create
 * returns the one shared instance kept in SingletonHolder.
 */
package dk.brarono.casinocore.features.common.components.subtitle.betsubtitle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BetSubtitleKeyFactory implements Factory<Boolean> {
  public BetSubtitleKeyFactory() {
  }

  public BetSubtitleKeyFactory(int i) {
  }

  @Override
  public Boolean get() {
    return provideKeySetValue();
  }

  public static BetSubtitleKeyFactory create() {
    return SingletonHolder.getInstance();
  }

  public static boolean provideKeySetValue() {
    return BetSubtitleViewModel_HiltModules.KeyModule.provide();
  }

  public static final class SingletonHolder {
    /**
     * Built with the int constructor, whose argument is ignored; every call to create returns this
     * same object.
     */
    public static final BetSubtitleKeyFactory INSTANCE = new BetSubtitleKeyFactory(0);

    public static BetSubtitleKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
