/*
 * Supplies the constant true entry that marks the quick-filter showcase view model in the key-set
 * map. Both get() and provideKeySetValue() end in KeyModule.provide(), and the class holds no
 * state, so the single shared INSTANCE can serve every caller.
 */
package dk.brarono.casinocore.features.showcase.presentation.quickfilter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CasinoQuickFilterKeySetProvider implements Factory<Boolean> {
  public CasinoQuickFilterKeySetProvider() {
  }

  // The argument is not used.
  public CasinoQuickFilterKeySetProvider(int i) {
  }

  public static CasinoQuickFilterKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method rather than returning a literal, so this value stays tied to
   * what the module binds, which is always true.
   */
  public static boolean provideKeySetValue() {
    return CasinoQuickFilterShowcaseViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provideKeySetValue();
  }

  /**
   * The nested holder creates INSTANCE only when the holder class is first used, and the JVM's
   * class initialisation makes that creation happen once.
   */
  public static final class InstanceHolder {
    public static final CasinoQuickFilterKeySetProvider INSTANCE = new CasinoQuickFilterKeySetProvider();

    public static CasinoQuickFilterKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
