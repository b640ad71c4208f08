/*
 * Registers the studio showcase view model with Hilt. KeyModule adds a true entry to the key-set
 * map in the activity-retained component. BindsModule puts the view model itself into the
 * view-model map in the view-model component. Both entries use the same class key.
 */
package dk.brarono.casinocore.features.showcase.presentation.studio;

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
    topLevelClass = CasinoStudioShowcaseViewModel.class
)
public final class CasinoStudioShowcaseViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The value is a marker; only the presence of the class key counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CasinoStudioShowcaseViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * Binds the view model directly, with no assisted factory, because its constructor takes only
     * the injected CasinoService.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CasinoStudioShowcaseViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CasinoStudioShowcaseViewModel viewModel);

    private BindsModule() {
    }
  }
}
