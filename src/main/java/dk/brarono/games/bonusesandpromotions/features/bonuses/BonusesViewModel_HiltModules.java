/*
 * Holds two Dagger modules for BonusesViewModel. BindsModule, installed in the view model
 * component, puts the view model into a map of ViewModel bindings keyed by its class. KeyModule,
 * installed in the activity-retained component, adds the same class key to the key set with the
 * value true.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuses;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = BonusesViewModel.class
)
public final class BonusesViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BonusesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BonusesViewModel arg);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(BonusesViewModel.class)
    @IntoMap
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
