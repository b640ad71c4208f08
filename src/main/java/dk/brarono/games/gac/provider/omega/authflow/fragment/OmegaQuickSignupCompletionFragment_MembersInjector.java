/*
 * Fills three fields of OmegaQuickSignupCompletionFragment: a SignUpDataSource, an
 * AccountOmegaRemoteConfig and a UserLoginConfiguration for OmegaSessionData. One Provider per
 * field is kept from construction. injectMembers pulls a value from each provider with get() and
 * passes it to the matching static inject method. Each of those static methods writes one field
 * directly and can be used alone.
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
public final class OmegaQuickSignupCompletionFragment_MembersInjector implements MembersInjector<OmegaQuickSignupCompletionFragment> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  private final Provider<AccountOmegaRemoteConfig> omegaRemoteConfigProvider;

  /**
   * This is the only login-configuration dependency here. The same UserLoginConfiguration type is
   * injected into the credentials and forgot-password fragments under the name config.
   */
  private final Provider<UserLoginConfiguration<OmegaSessionData>> loginConfigProvider;

  public OmegaQuickSignupCompletionFragment_MembersInjector(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<AccountOmegaRemoteConfig> omegaRemoteConfigProvider,
      Provider<UserLoginConfiguration<OmegaSessionData>> loginConfigProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.omegaRemoteConfigProvider = omegaRemoteConfigProvider;
    this.loginConfigProvider = loginConfigProvider;
  }

  public static MembersInjector<OmegaQuickSignupCompletionFragment> create(
      Provider<SignUpDataSource> dataSourceProvider,
      Provider<AccountOmegaRemoteConfig> omegaRemoteConfigProvider,
      Provider<UserLoginConfiguration<OmegaSessionData>> loginConfigProvider) {
    return new OmegaQuickSignupCompletionFragment_MembersInjector(dataSourceProvider, omegaRemoteConfigProvider, loginConfigProvider);
  }

  @Override
  public void injectMembers(OmegaQuickSignupCompletionFragment instance) {
    // Fields are set in the order data source, remote config, login config. If one get() throws,
    // the fields after it stay unset while the earlier ones keep their new values.
    injectDataSource(instance, dataSourceProvider.get());
    injectOmegaRemoteConfig(instance, omegaRemoteConfigProvider.get());
    injectLoginConfig(instance, loginConfigProvider.get());
  }

  /**
   * The annotation string must name the field this method assigns; the three static methods differ
   * only in their target field.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionFragment.dataSource")
  public static void injectDataSource(OmegaQuickSignupCompletionFragment instance,
      SignUpDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionFragment.omegaRemoteConfig")
  public static void injectOmegaRemoteConfig(OmegaQuickSignupCompletionFragment instance,
      AccountOmegaRemoteConfig omegaRemoteConfig) {
    instance.omegaRemoteConfig = omegaRemoteConfig;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionFragment.loginConfig")
  public static void injectLoginConfig(OmegaQuickSignupCompletionFragment instance,
      UserLoginConfiguration<OmegaSessionData> loginConfig) {
    // Like the other two methods, this is a direct write with no null check.
    instance.loginConfig = loginConfig;
  }
}
