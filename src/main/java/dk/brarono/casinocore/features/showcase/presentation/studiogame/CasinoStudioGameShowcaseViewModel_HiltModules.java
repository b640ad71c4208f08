/*
 * Registers the studio-game showcase view model with Hilt under one class key in two maps.
 * KeyModule marks the class in the key-set map of the activity-retained component. BindsModule
 * puts CasinoStudioGameViewModelFactory into the assisted map of the view-model component, so
 * creation goes through that factory with caller-supplied arguments.
 */
package dk.brarono.casinocore.features.showcase.presentation.studiogame;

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
    topLevelClass = CasinoStudioGameShowcaseViewModel.class
)
public final class CasinoStudioGameShowcaseViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The returned true is a marker; the class key is the meaningful part.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CasinoStudioGameShowcaseViewModel.class)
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
     * The map value is typed Object because assisted-map entries hold factories, not view models.
     * It pairs with the assistedFactory attribute on the view model's annotation.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CasinoStudioGameShowcaseViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(CasinoStudioGameShowcaseViewModel.CasinoStudioGameViewModelFactory factory);

    private BindsModule() {
    }
  }
}
