/*
 * Registers JackpotRibbonViewModel with Hilt through two modules. KeyModule puts true into the
 * HiltViewModelMap.KeySet map under the view-model class in ActivityRetainedComponent. BindsModule
 * puts the view model itself into HiltViewModelMap under the same class key in ViewModelComponent.
 */
package dk.brarono.casinocore.features.common.components.feed.jackpot;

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
    topLevelClass = JackpotRibbonViewModel.class
)
public final class JackpotRibbonViewModel_HiltModules {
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
    @LazyClassKey(JackpotRibbonViewModel.class)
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

    @Binds
    @IntoMap
    @LazyClassKey(JackpotRibbonViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JackpotRibbonViewModel vm);
  }
}
