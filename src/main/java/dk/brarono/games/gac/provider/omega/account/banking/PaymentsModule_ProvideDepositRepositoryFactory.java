/*
 * Dagger factory for the deposit payments data source: get() resolves six providers in a fixed
 * order and passes them to the module. The module builds the repository from the session holder,
 * base URL, HTTP client, account data source, payment-methods config and add-account content. The
 * singleton scope exists only as metadata; this class caches nothing, so any reuse depends on the
 * component that wraps it.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import dk.brarono.games.gac.banking.payments.PaymentsDataSource;
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource;
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

/**
 * Lists the qualifiers on this binding and its inputs. The withdrawal factory returns the same
 * PaymentsDataSource type under a different qualifier, and that qualifier is what keeps the two
 * bindings apart.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dk.brarono.games.gac.banking.payments.DepositPayment",
    "dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS"
})
@DaggerGenerated
public final class PaymentsModule_ProvideDepositRepositoryFactory implements Factory<PaymentsDataSource> {
  private final PaymentsModule module;

  private final Provider<OmegaUserSessionHolder> userSessionHolderProvider;

  // A plain String is injected here, so which URL arrives is decided by a qualifier, not by the
  // type.
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<OmegaAccountDataSource> dataSourceProvider;

  private final Provider<PaymentMethodsConfig> paymentMethodsConfigProvider;

  // Only this deposit factory needs this content; the withdrawal factory takes nothing like it.
  private final Provider<GlobalPayAddAccountContent> globalPayAddAccountContentProvider;

  public PaymentsModule_ProvideDepositRepositoryFactory(PaymentsModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<OmegaAccountDataSource> dataSourceProvider,
      Provider<PaymentMethodsConfig> paymentMethodsConfigProvider,
      Provider<GlobalPayAddAccountContent> globalPayAddAccountContentProvider) {
    this.module = module;
    this.userSessionHolderProvider = userSessionHolderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.paymentMethodsConfigProvider = paymentMethodsConfigProvider;
    this.globalPayAddAccountContentProvider = globalPayAddAccountContentProvider;
  }

  @Override
  public PaymentsDataSource get() {
    // Every provider is read on each call, and the module receives the account data source before
    // the config, unlike the withdrawal variant.
    return provideDepositRepository(module, userSessionHolderProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get(), dataSourceProvider.get(), paymentMethodsConfigProvider.get(), globalPayAddAccountContentProvider.get());
  }

  public static PaymentsModule_ProvideDepositRepositoryFactory create(PaymentsModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<OmegaAccountDataSource> dataSourceProvider,
      Provider<PaymentMethodsConfig> paymentMethodsConfigProvider,
      Provider<GlobalPayAddAccountContent> globalPayAddAccountContentProvider) {
    return new PaymentsModule_ProvideDepositRepositoryFactory(module, userSessionHolderProvider, baseUrlProvider, okHttpClientProvider, dataSourceProvider, paymentMethodsConfigProvider, globalPayAddAccountContentProvider);
  }

  public static PaymentsDataSource provideDepositRepository(PaymentsModule instance,
      OmegaUserSessionHolder userSessionHolder, String baseUrl, OkHttpClient okHttpClient,
      OmegaAccountDataSource dataSource, PaymentMethodsConfig paymentMethodsConfig,
      GlobalPayAddAccountContent globalPayAddAccountContent) {
    // A null result from the module throws here, so a misconfigured module fails at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositRepository(userSessionHolder, baseUrl, okHttpClient, dataSource, paymentMethodsConfig, globalPayAddAccountContent));
  }
}
