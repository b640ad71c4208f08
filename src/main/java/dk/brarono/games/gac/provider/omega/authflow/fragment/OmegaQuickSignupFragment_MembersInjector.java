/*
 * Gives OmegaQuickSignupFragment its SignUpDataSource. Unlike the completion fragments, only
 * dataSource is set, with no remote config or login configuration. injectMembers calls get() on
 * the stored provider once and passes the value to injectDataSource.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OmegaQuickSignupFragment_MembersInjector implements MembersInjector<OmegaQuickSignupFragment> {
  private final Provider<SignUpDataSource> dataSourceProvider;

  public OmegaQuickSignupFragment_MembersInjector(Provider<SignUpDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OmegaQuickSignupFragment> create(
      Provider<SignUpDataSource> dataSourceProvider) {
    return new OmegaQuickSignupFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OmegaQuickSignupFragment instance) {
    // A new get() runs on each call, so whether fragments share one instance depends on the
    // provider's scope.
    injectDataSource(instance, dataSourceProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment.dataSource")
  public static void injectDataSource(OmegaQuickSignupFragment instance,
      SignUpDataSource dataSource) {
    // This is a direct field write, so a null from the provider is stored unchanged.
    instance.dataSource = dataSource;
  }
}
