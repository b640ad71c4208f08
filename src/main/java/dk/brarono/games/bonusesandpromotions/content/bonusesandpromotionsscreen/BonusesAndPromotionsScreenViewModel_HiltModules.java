/*
 * Registers BonusesAndPromotionsScreenViewModel with Hilt's ViewModel lookup through two modules
 * that share one LazyClassKey. KeyModule adds the class to the activity-retained key set, and
 * BindsModule puts the instance into the ViewModel-scoped map.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen;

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
    topLevelClass = BonusesAndPromotionsScreenViewModel.class
)
public final class BonusesAndPromotionsScreenViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BonusesAndPromotionsScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Each key-set entry is the constant true; the LazyClassKey on this method is what lists the
      // class.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BonusesAndPromotionsScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BonusesAndPromotionsScreenViewModel vm);
  }
}
