/*
 * Fills LoginFragment's config field. injectMembers takes a value from configProvider on every
 * call and hands it to the static injectConfig.
 */
package dk.brarono.games.gac.provider.omega.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<UserLoginConfiguration<OmegaSessionData>> configProvider;

  public LoginFragment_MembersInjector(
      Provider<UserLoginConfiguration<OmegaSessionData>> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<UserLoginConfiguration<OmegaSessionData>> configProvider) {
    return new LoginFragment_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectConfig(instance, configProvider.get());
  }

  /**
   * Writes the public field directly, so it replaces any value set earlier through setConfig. The
   * annotation names the field this targets.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.login.LoginFragment.config")
  public static void injectConfig(LoginFragment instance,
      UserLoginConfiguration<OmegaSessionData> config) {
    instance.config = config;
  }
}
