/*
 * Sets the config field of OmegaLoginWithCredentialsFragment from a stored Provider. Construction
 * and create only save the provider. injectMembers fetches one value through get() and hands it to
 * the static injectConfig, which can also be called on its own.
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
public final class OmegaLoginWithCredentialsFragment_MembersInjector implements MembersInjector<OmegaLoginWithCredentialsFragment> {
  private final Provider<UserLoginConfiguration<OmegaSessionData>> configProvider;

  public OmegaLoginWithCredentialsFragment_MembersInjector(
      Provider<UserLoginConfiguration<OmegaSessionData>> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<OmegaLoginWithCredentialsFragment> create(
      Provider<UserLoginConfiguration<OmegaSessionData>> configProvider) {
    return new OmegaLoginWithCredentialsFragment_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(OmegaLoginWithCredentialsFragment instance) {
    // Nothing is cached between calls, so one injector instance can be reused for many fragments
    // and each gets whatever the provider returns at that moment.
    injectConfig(instance, configProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment.config")
  public static void injectConfig(OmegaLoginWithCredentialsFragment instance,
      UserLoginConfiguration<OmegaSessionData> config) {
    // This is a plain assignment with no null check, so whatever the provider returned, null
    // included, is stored.
    instance.config = config;
  }
}
