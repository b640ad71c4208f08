/*
 * Dagger factory that supplies the Boolean entry registering NewslettersViewModel in Hilt's view
 * model key set. Both get and provideKey delegate to KeyModule.provide, which returns true.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NewslettersViewModelKeyFactory implements Factory<Boolean> {
  public NewslettersViewModelKeyFactory() {
  }

  @Override
  public Boolean get() {
    return NewslettersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Returns one shared instance instead of allocating a new factory per call.
   */
  public static NewslettersViewModelKeyFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provideKey() {
    return NewslettersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Called by InstanceHolder; the argument is ignored.
   */
  public NewslettersViewModelKeyFactory(int i) {
  }

  /**
   * The holder class is initialized on first access, so the JVM creates INSTANCE lazily and
   * exactly once.
   */
  public static final class InstanceHolder {
    public static final NewslettersViewModelKeyFactory INSTANCE = new NewslettersViewModelKeyFactory(0);

    public static NewslettersViewModelKeyFactory instance() {
      return INSTANCE;
    }
  }
}
