/*
 * Dagger factory for the Boolean key-set entry of CasinoGameEntryViewModel: get and the static
 * provide both forward to the KeyModule's provide, which returns true. create hands out the single
 * InstanceHolder instance rather than building new factories.
 */
package dk.brarono.casinocore.features.common.components;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CasinoGameEntryViewModel_Factory implements Factory<Boolean> {
  public CasinoGameEntryViewModel_Factory() {
  }

  /**
   * Used by InstanceHolder; the int argument is ignored.
   */
  public CasinoGameEntryViewModel_Factory(int i) {
  }

  @Override
  public Boolean get() {
    return provide();
  }

  public static CasinoGameEntryViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return CasinoGameEntryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the shared instance, created when this nested class is first initialised, so create
   * always returns that same object.
   */
  public static final class InstanceHolder {
    public static final CasinoGameEntryViewModel_Factory INSTANCE = new CasinoGameEntryViewModel_Factory(0);

    public static CasinoGameEntryViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
