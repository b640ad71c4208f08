/*
 * Registers BetSubtitleViewModel with Hilt's view-model lookup through two modules. BindsModule,
 * installed in the ViewModelComponent, puts the view model into the class-keyed map of view
 * models, and KeyModule, installed in the ActivityRetainedComponent, adds its class to the key set
 * of Hilt view models.
 */
package dk.brarono.casinocore.features.common.components.subtitle.betsubtitle;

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
    topLevelClass = BetSubtitleViewModel.class
)
public final class BetSubtitleViewModel_HiltModules {

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BetSubtitleViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BetSubtitleViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BetSubtitleViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the class key counts in the key set, so the value is the constant true.
      return true;
    }
  }
}
