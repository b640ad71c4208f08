/*
 * Injects OmegaQuickSignupCompletionInternationalFragment with the same three dependencies, in the
 * same order, as the members injector of OmegaQuickSignupCompletionFragment. The constructor and
 * create only store one Provider per field. injectMembers then calls get() on each provider and
 * writes the results through three static methods, each of which assigns one field directly.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OmegaQuickSignupCompletionInternationalFragment_MembersInjector implements MembersInjector<OmegaQuickSignupCompletionInternationalFragment> {
  /**
   * Fetched anew on every injectMembers call; nothing is cached in this class.
   */
  private final Provider<SignUpDataSource> dataSourceProvider;

  private final Provider<AccountOmegaRemoteConfig> omegaRemoteConfigProvider;

  private final Provider<UserLoginConfiguration<OmegaSessionData>> loginConfigProvider;

  /**
   * The three parameters have distinct types, so passing them to create or this constructor in the
   * wrong order fails to compile instead of mixing up fields.
   */
  public OmegaQuickSignupCompletionInternationalFragment_MembersInjector(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<AccountOmegaRemoteConfig> omegaRemoteConfigProvider,
      Provider<UserLoginConfiguration<OmegaSessionData>> loginConfigProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.omegaRemoteConfigProvider = omegaRemoteConfigProvider;
    this.loginConfigProvider = loginConfigProvider;
  }

  public static MembersInjector<OmegaQuickSignupCompletionInternationalFragment> create(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<AccountOmegaRemoteConfig> omegaRemoteConfigProvider,
      Provider<UserLoginConfiguration<OmegaSessionData>> loginConfigProvider) {
    return new OmegaQuickSignupCompletionInternationalFragment_MembersInjector(dataSourceProvider, omegaRemoteConfigProvider, loginConfigProvider);
  }

  @Override
  public void injectMembers(OmegaQuickSignupCompletionInternationalFragment instance) {
    // A throw from any get() stops injection there, which leaves later fields unset and earlier
    // ones assigned.
    injectDataSource(instance, dataSourceProvider.get());
    injectOmegaRemoteConfig(instance, omegaRemoteConfigProvider.get());
    injectLoginConfig(instance, loginConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment.dataSource")
  public static void injectDataSource(OmegaQuickSignupCompletionInternationalFragment instance,
      SignUpDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * Its parameters are split across lines, but it works like the other two methods: one assignment
   * and no check of the value.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment.omegaRemoteConfig")
  public static void injectOmegaRemoteConfig(
      OmegaQuickSignupCompletionInternationalFragment instance,
      AccountOmegaRemoteConfig omegaRemoteConfig) {
    instance.omegaRemoteConfig = omegaRemoteConfig;
  }

  /**
   * The signature string must match the fragment's field name loginConfig, or the annotation no
   * longer points at the field being written.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment.loginConfig")
  public static void injectLoginConfig(OmegaQuickSignupCompletionInternationalFragment instance,
      UserLoginConfiguration<OmegaSessionData> loginConfig) {
    instance.loginConfig = loginConfig;
  }
}
