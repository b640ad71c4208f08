/*
 * Dagger factory for OmegaAccountDataSource. Each get call pulls a session holder, a String and an
 * OkHttpClient from their Providers and passes them, with the module, to the static
 * provideDataSource. That method delegates to the module's provideAccountDataSource and rejects a
 * null result.
 */
package dk.brarono;

import com.elmenex.account.omega.features.AccountDetailsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Records the qualifier that marks one of this factory's injected dependencies.
 */
@QualifierMetadata("dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS")
@ScopeMetadata
@DaggerGenerated
public final class OmegaAccountDataSourceFactory implements Factory<OmegaAccountDataSource> {
  public final AccountDetailsModule module;

  public final Provider<OmegaUserSessionHolder> sessionHolderProvider;

  /**
   * The String passed as the second argument to provideAccountDataSource.
   */
  public final Provider<String> ipsProvider;

  /**
   * The OkHttpClient passed as the third argument to provideAccountDataSource.
   */
  public final Provider<OkHttpClient> contentSourceProvider;

  public OmegaAccountDataSourceFactory(AccountDetailsModule module,
      Provider<OmegaUserSessionHolder> sessionHolderProvider, Provider<String> ipsProvider,
      Provider<OkHttpClient> contentSourceProvider) {
    this.module = module;
    this.sessionHolderProvider = sessionHolderProvider;
    this.ipsProvider = ipsProvider;
    this.contentSourceProvider = contentSourceProvider;
  }

  @Override
  public OmegaAccountDataSource get() {
    // Each get queries all three Providers again. Whether the instances are new or shared depends
    // on how their bindings are scoped.
    return provideDataSource(module, sessionHolderProvider.get(), ipsProvider.get(), contentSourceProvider.get());
  }

  public static OmegaAccountDataSourceFactory create(AccountDetailsModule module,
      Provider<OmegaUserSessionHolder> sessionHolderProvider, Provider<String> ipsProvider,
      Provider<OkHttpClient> contentSourceProvider) {
    return new OmegaAccountDataSourceFactory(module, sessionHolderProvider, ipsProvider, contentSourceProvider);
  }

  public static OmegaAccountDataSource provideDataSource(AccountDetailsModule module,
      OmegaUserSessionHolder sessionHolder, String ips, OkHttpClient contentSource) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null data source.
    return Preconditions.checkNotNullFromProvides(module.provideAccountDataSource(sessionHolder, ips, contentSource));
  }
}
