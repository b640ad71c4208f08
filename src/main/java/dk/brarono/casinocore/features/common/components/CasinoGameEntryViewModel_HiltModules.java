/*
 * Registers CasinoGameEntryViewModel with Hilt through two modules. KeyModule puts true into the
 * HiltViewModelMap.KeySet map under the view-model class in ActivityRetainedComponent. BindsModule
 * puts the assisted Factory into the HiltViewModelAssistedMap under the same class key in
 * ViewModelComponent.
 */
package dk.brarono.casinocore.features.common.components;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = CasinoGameEntryViewModel.class
)
public final class CasinoGameEntryViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the class key is what matters in this key-set map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CasinoGameEntryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the Factory rather than the view model, because the constructor needs an assisted Game
     * that must be supplied through Factory.create.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CasinoGameEntryViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(CasinoGameEntryViewModel.Factory factory);
  }
}
