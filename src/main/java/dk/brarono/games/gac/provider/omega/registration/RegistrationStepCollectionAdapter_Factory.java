/*
 * Builds RegistrationStepCollectionAdapter instances for fragment-scoped injection, taking the
 * host Fragment from a provider. get() reads the provider on each call and constructs a new
 * adapter. create and newInstance let callers build the factory or the adapter directly.
 */
package dk.brarono.games.gac.provider.omega.registration;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@DaggerGenerated
public final class RegistrationStepCollectionAdapter_Factory implements Factory<RegistrationStepCollectionAdapter> {
  private final Provider<Fragment> fragmentProvider;

  public RegistrationStepCollectionAdapter_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RegistrationStepCollectionAdapter get() {
    // Returns a fresh adapter on every call, since this class holds no cached instance.
    return newInstance(fragmentProvider.get());
  }

  public static RegistrationStepCollectionAdapter_Factory create(
      Provider<Fragment> fragmentProvider) {
    return new RegistrationStepCollectionAdapter_Factory(fragmentProvider);
  }

  public static RegistrationStepCollectionAdapter newInstance(Fragment fragment) {
    return new RegistrationStepCollectionAdapter(fragment);
  }
}
