/*
 * Dagger factory for the withdrawal payments data source: get() resolves five providers and hands
 * them to the module. The module builds the repository from the session holder, base URL, HTTP
 * client, payment-methods config and account data source. Unlike the deposit factory, it records
 * no scope and takes no add-account content, so each get() produces a new repository.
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
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

/**
 * No scope is recorded, so the component also creates a new repository for each request.
 */
@ScopeMetadata
@QualifierMetadata({
    "dk.brarono.games.gac.banking.payments.WithdrawalPayment",
    "dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS"
})
@DaggerGenerated
public final class PaymentsModule_ProvideWithdrawalRepositoryFactory implements Factory<PaymentsDataSource> {
  private final PaymentsModule module;

  private final Provider<OmegaUserSessionHolder> userSessionHolderProvider;

  // Plain String input; which base URL is supplied depends on the qualifier binding, not the type.
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // The config comes before the account data source here, the reverse of the deposit factory's
  // order.
  private final Provider<PaymentMethodsConfig> paymentMethodsConfigProvider;

  private final Provider<OmegaAccountDataSource> dataSourceProvider;

  public PaymentsModule_ProvideWithdrawalRepositoryFactory(PaymentsModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentMethodsConfig> paymentMethodsConfigProvider,
      Provider<OmegaAccountDataSource> dataSourceProvider) {
    this.module = module;
    this.userSessionHolderProvider = userSessionHolderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.paymentMethodsConfigProvider = paymentMethodsConfigProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PaymentsDataSource get() {
    // All five providers are read on every call, in constructor order.
    return provideWithdrawalRepository(module, userSessionHolderProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get(), paymentMethodsConfigProvider.get(), dataSourceProvider.get());
  }

  public static PaymentsModule_ProvideWithdrawalRepositoryFactory create(PaymentsModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentMethodsConfig> paymentMethodsConfigProvider,
      Provider<OmegaAccountDataSource> dataSourceProvider) {
    return new PaymentsModule_ProvideWithdrawalRepositoryFactory(module, userSessionHolderProvider, baseUrlProvider, okHttpClientProvider, paymentMethodsConfigProvider, dataSourceProvider);
  }

  public static PaymentsDataSource provideWithdrawalRepository(PaymentsModule instance,
      OmegaUserSessionHolder userSessionHolder, String baseUrl, OkHttpClient okHttpClient,
      PaymentMethodsConfig paymentMethodsConfig, OmegaAccountDataSource accountDataSource) {
    // A null repository from the module throws here and is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawalRepository(userSessionHolder, baseUrl, okHttpClient, paymentMethodsConfig, accountDataSource));
  }
}
