/*
 * Writes a UserLoginConfiguration into the fragment's config field. The constructor and the static
 * create factory only keep the Provider, and no value is fetched until injectMembers runs. That
 * call uses get() once and passes the result to injectConfig, which callers can also use directly.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OmegaForgotPasswordDialogFragment_MembersInjector implements MembersInjector<OmegaForgotPasswordDialogFragment> {
  private final Provider<UserLoginConfiguration<OmegaSessionData>> configProvider;

  public OmegaForgotPasswordDialogFragment_MembersInjector(
      Provider<UserLoginConfiguration<OmegaSessionData>> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<OmegaForgotPasswordDialogFragment> create(
      Provider<UserLoginConfiguration<OmegaSessionData>> configProvider) {
    return new OmegaForgotPasswordDialogFragment_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(OmegaForgotPasswordDialogFragment instance) {
    // Each call asks the provider again, so whether separate fragments share one configuration
    // depends on how the provider is scoped.
    injectConfig(instance, configProvider.get());
  }

  /**
   * The annotation string names the exact field this static method writes, so it has to change if
   * config is renamed.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaForgotPasswordDialogFragment.config")
  public static void injectConfig(OmegaForgotPasswordDialogFragment instance,
      UserLoginConfiguration<OmegaSessionData> config) {
    // This is a plain field write and does not go through setConfig or its Intrinsics.checkNotNullParameter check.
    instance.config = config;
  }
}
