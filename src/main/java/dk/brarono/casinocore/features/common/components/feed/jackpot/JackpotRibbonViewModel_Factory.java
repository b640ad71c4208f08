/*
 * Dagger factory for the Boolean key-set entry of JackpotRibbonViewModel: get and the static
 * provide both forward to the KeyModule's provide, which returns true. create always returns the
 * one InstanceHolder instance.
 */
package dk.brarono.casinocore.features.common.components.feed.jackpot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JackpotRibbonViewModel_Factory implements Factory<Boolean> {
  public JackpotRibbonViewModel_Factory() {
  }

  /**
   * Used by InstanceHolder; the int argument is ignored.
   */
  public JackpotRibbonViewModel_Factory(int i) {
  }

  @Override
  public Boolean get() {
    return provide();
  }

  public static JackpotRibbonViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return JackpotRibbonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the shared instance, created when this nested class is first initialised, so create
   * always returns that same object.
   */
  public static final class InstanceHolder {
    public static final JackpotRibbonViewModel_Factory INSTANCE = new JackpotRibbonViewModel_Factory(0);

    public static JackpotRibbonViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
