/*
 * Registers CasinoSearchViewModel with Hilt through two modules. BindsModule, installed in the
 * view model component, puts the injected view model into Hilt's view-model map as a ViewModel
 * keyed by its class. KeyModule, installed in the activity-retained component, adds a true entry
 * under the same class key to the key set.
 */
package dk.brarono.casinocore.features.search.presentation;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = CasinoSearchViewModel.class
)
public final class CasinoSearchViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CasinoSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel
        binds(CasinoSearchViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CasinoSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // CasinoSearchViewModelKeyFactory's get and provideValue both return this constant.
      return true;
    }
  }
}
