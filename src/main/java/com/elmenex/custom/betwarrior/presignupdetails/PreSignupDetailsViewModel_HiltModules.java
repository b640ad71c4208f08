/*
 * Hilt modules that register PreSignupDetailsViewModel with Hilt's ViewModel support. One module
 * binds its assisted Factory into the ViewModel-scoped assisted map. The other adds a true entry
 * to the activity-retained key set. Both entries are keyed lazily by the ViewModel class.
 */
package com.elmenex.custom.betwarrior.presignupdetails;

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
    topLevelClass = PreSignupDetailsViewModel.class
)
public final class PreSignupDetailsViewModel_HiltModules {

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the assisted factory, so the ViewModel is created through Factory with runtime
     * arguments rather than plain constructor injection.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PreSignupDetailsViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(PreSignupDetailsViewModel.Companion.Factory factory);
  }

  /**
   * The key set tells Hilt's ViewModel factory which classes it creates. Without this entry,
   * PreSignupDetailsViewModel would not be treated as Hilt-managed.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreSignupDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's presence matters; the value is always true, and KeySetFactory returns the
      // same value.
      return true;
    }
  }
}
