/*
 * Supplies the StateFlow of ProfileButtonAlert for a fragment. get fetches a Fragment from its
 * provider and passes it to the module's provideDefaultProfileButtonAlert, whose result must not
 * be null. Each get call repeats both steps, so the flow is built from whichever fragment the
 * provider yields at that time.
 */
package dk.brarono.games.gac.profilemenu.profilebuttonalert;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileButtonAlertModule_ProvideDefaultProfileButtonAlertFactory implements Factory<StateFlow<ProfileButtonAlert>> {
  private final ProfileButtonAlertModule module;

  private final Provider<Fragment> fragmentProvider;

  public ProfileButtonAlertModule_ProvideDefaultProfileButtonAlertFactory(
      ProfileButtonAlertModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateFlow<ProfileButtonAlert> get() {
    return provideDefaultProfileButtonAlert(module, fragmentProvider.get());
  }

  public static ProfileButtonAlertModule_ProvideDefaultProfileButtonAlertFactory create(
      ProfileButtonAlertModule module, Provider<Fragment> fragmentProvider) {
    return new ProfileButtonAlertModule_ProvideDefaultProfileButtonAlertFactory(module, fragmentProvider);
  }

  public static StateFlow<ProfileButtonAlert> provideDefaultProfileButtonAlert(
      ProfileButtonAlertModule instance, Fragment fragment) {
    // NullPointerException is thrown here if the module returns null, which keeps the flow binding
    // non-null for its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultProfileButtonAlert(fragment));
  }
}
