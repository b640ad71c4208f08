/*
 * Registers CasinoGameShowcaseViewModel with Hilt through two modules. BindsModule puts the
 * assisted factory, not the view model, into the assisted view-model map under the view model's
 * class key, since the constructor takes two assisted strings that the caller must provide.
 * KeyModule adds a true entry under the same key to the key set in the activity-retained
 * component.
 */
package dk.brarono.casinocore.features.showcase.presentation.game;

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
    topLevelClass = CasinoGameShowcaseViewModel.class
)
public final class CasinoGameShowcaseViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CasinoGameShowcaseViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object
        bind(CasinoGameShowcaseViewModel.CasinoGameShowcaseViewModelFactory factory);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CasinoGameShowcaseViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // CasinoGameShowcaseViewModelKeyFactory's get and provideValue both return this constant.
      return true;
    }
  }
}
