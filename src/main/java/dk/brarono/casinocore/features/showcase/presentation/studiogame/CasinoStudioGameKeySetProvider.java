/*
 * Supplies the constant true key-set entry for the studio-game showcase view model. get() and
 * provideKeySetValue() both end in KeyModule.provide(), and the class holds no state, so the one
 * lazily created INSTANCE serves all callers.
 */
package dk.brarono.casinocore.features.showcase.presentation.studiogame;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CasinoStudioGameKeySetProvider implements Factory<Boolean> {
  public CasinoStudioGameKeySetProvider() {
  }

  // The argument is not used.
  public CasinoStudioGameKeySetProvider(int i) {
  }

  public static CasinoStudioGameKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, so this value always matches what the module binds.
   */
  public static boolean provideKeySetValue() {
    return CasinoStudioGameShowcaseViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provideKeySetValue();
  }

  public static final class InstanceHolder {
    public static final CasinoStudioGameKeySetProvider INSTANCE = new CasinoStudioGameKeySetProvider();

    public static CasinoStudioGameKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
