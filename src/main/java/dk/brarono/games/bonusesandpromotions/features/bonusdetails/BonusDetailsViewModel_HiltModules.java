/*
 * Makes BonusDetailsViewModel known to Hilt's ViewModel factory through two multibinding entries,
 * both keyed by its class.
 */
package dk.brarono.games.bonusesandpromotions.features.bonusdetails;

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
    topLevelClass = BonusDetailsViewModel.class
)
public final class BonusDetailsViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts true into the key-set map of the activity-retained component, marking this class as one
     * that Hilt's ViewModel factory must supply.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BonusDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected BonusDetailsViewModel into the ViewModel map of every ViewModel component,
     * where the factory looks it up by class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BonusDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BonusDetailsViewModel vm);
  }
}
