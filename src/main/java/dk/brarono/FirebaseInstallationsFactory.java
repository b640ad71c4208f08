/*
 * Dagger factory that supplies the Firebase installations API by asking the stored performance
 * module for it on every get call. Nothing is cached here, so each call reaches the module again.
 */
package dk.brarono;

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class FirebaseInstallationsFactory implements Factory<FirebaseInstallationsApi> {
  public final FirebasePerformanceModule module;

  public FirebaseInstallationsFactory(FirebasePerformanceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstallationsApi get() {
    return provideInstallations(module);
  }

  public static FirebaseInstallationsFactory create(FirebasePerformanceModule module) {
    return new FirebaseInstallationsFactory(module);
  }

  public static FirebaseInstallationsApi provideInstallations(FirebasePerformanceModule instance) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null result.
    return Preconditions.checkNotNull(instance.providesFirebaseInstallations(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
