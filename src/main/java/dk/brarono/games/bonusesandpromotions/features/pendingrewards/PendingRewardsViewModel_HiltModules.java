package dk.brarono.games.bonusesandpromotions.features.pendingrewards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The two modules of the @HiltViewModel PendingRewardsViewModel: the view model in ViewModelComponent's map, and its
 * key in ActivityRetainedComponent's key set. Hilt's view model factory needs both.
 */
@OriginatingElement(
    topLevelClass = PendingRewardsViewModel.class
)
public final class PendingRewardsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PendingRewardsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PendingRewardsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PendingRewardsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
