/*
 * Registers the quick-filter showcase view model with Hilt twice, both times keyed by the same
 * class. KeyModule puts a true entry in the key-set map of the activity-retained component, which
 * marks the class as a Hilt view model. BindsModule puts its Factory2 into the assisted map of the
 * view-model component. The two class keys must stay in step for the view model to be found and
 * built.
 */
package dk.brarono.casinocore.features.showcase.presentation.quickfilter;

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
    topLevelClass = CasinoQuickFilterShowcaseViewModel.class
)
public final class CasinoQuickFilterShowcaseViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The boolean is only a marker; the class key is what the key set is read for.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CasinoQuickFilterShowcaseViewModel.class)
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
     * Binds Factory2 instead of the view model, because creating the view model needs the studio
     * id and title supplied when create is called.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CasinoQuickFilterShowcaseViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(CasinoQuickFilterShowcaseViewModel.Factory2 factory);

    private BindsModule() {
    }
  }
}
