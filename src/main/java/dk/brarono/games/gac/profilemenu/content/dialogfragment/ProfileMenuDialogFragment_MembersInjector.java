/*
 * Member injector for ProfileMenuDialogFragment with one dependency. injectMembers takes a
 * ProfileMenuDialogFragmentDependencies from the stored provider and assigns it to the fragment's
 * dependenciesFromHilt field through the static injectDependenciesFromHilt.
 */
package dk.brarono.games.gac.profilemenu.content.dialogfragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuDialogFragment_MembersInjector implements MembersInjector<ProfileMenuDialogFragment> {
  private final Provider<ProfileMenuDialogFragmentDependencies> dependenciesFromHiltProvider;

  public ProfileMenuDialogFragment_MembersInjector(
      Provider<ProfileMenuDialogFragmentDependencies> dependenciesFromHiltProvider) {
    this.dependenciesFromHiltProvider = dependenciesFromHiltProvider;
  }

  public static MembersInjector<ProfileMenuDialogFragment> create(
      Provider<ProfileMenuDialogFragmentDependencies> dependenciesFromHiltProvider) {
    return new ProfileMenuDialogFragment_MembersInjector(dependenciesFromHiltProvider);
  }

  @Override
  public void injectMembers(ProfileMenuDialogFragment instance) {
    // The provider is asked again on every injection, so whether instances are shared depends on
    // how that binding is scoped.
    injectDependenciesFromHilt(instance, dependenciesFromHiltProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment.dependenciesFromHilt")
  public static void injectDependenciesFromHilt(ProfileMenuDialogFragment instance,
      ProfileMenuDialogFragmentDependencies dependenciesFromHilt) {
    // This is a direct field write, so the field must not be private and must be visible within
    // this package.
    instance.dependenciesFromHilt = dependenciesFromHilt;
  }
}
