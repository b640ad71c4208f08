/*
 * Registers OddsBoostRewardsViewModel with Hilt in two halves, both keyed by the same
 * LazyClassKey. KeyModule, in the activity-retained component, adds a true entry to the key set
 * map. BindsModule, in the view model component, binds the class as a ViewModel in the map that
 * Hilt's view model factory draws from.
 */
package dk.brarono.games.bonusesandpromotions.features.oddsboostrewards;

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
    topLevelClass = OddsBoostRewardsViewModel.class
)
public final class OddsBoostRewardsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Private constructor; the module only exposes a static provider.
     */
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OddsBoostRewardsViewModel.class)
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
    @LazyClassKey(OddsBoostRewardsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OddsBoostRewardsViewModel vm);
  }
}
