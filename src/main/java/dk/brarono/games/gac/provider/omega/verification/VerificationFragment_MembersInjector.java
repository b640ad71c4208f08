/*
 * Fills VerificationFragment's hiltConfig field from a VerificationConfig provider. injectMembers
 * asks the provider on each call and assigns through the static injectHiltConfig, which can also
 * take a ready value directly.
 */
package dk.brarono.games.gac.provider.omega.verification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<VerificationConfig> hiltConfigProvider;

  public VerificationFragment_MembersInjector(Provider<VerificationConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<VerificationConfig> hiltConfigProvider) {
    return new VerificationFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    // Each call fetches again; whether the same instance returns depends on the provider's scope.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.verification.VerificationFragment.hiltConfig")
  public static void injectHiltConfig(VerificationFragment instance,
      VerificationConfig hiltConfig) {
    // Direct field write, so hiltConfig must not be private to VerificationFragment.
    instance.hiltConfig = hiltConfig;
  }
}
