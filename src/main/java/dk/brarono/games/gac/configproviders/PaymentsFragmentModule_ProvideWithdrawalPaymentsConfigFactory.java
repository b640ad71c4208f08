/*
 * Builds the PaymentsConfig for withdrawals. It resolves the same seven inputs as the deposit
 * factory (fragment, currency, data source, balance flow, state manager, presets and features) and
 * passes them to PaymentsFragmentModule.provideWithdrawalPaymentsConfig. Construction only stores
 * the providers, and each get fetches every input again before delegating. The factory shares its
 * whole shape with the deposit factory; only the module method and the WithdrawalPayment qualifier
 * differ.
 */
package dk.brarono.games.gac.configproviders;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.games.gac.banking.payments.PaymentStateManager;
import dk.brarono.games.gac.banking.payments.PaymentsConfig;
import dk.brarono.games.gac.banking.payments.PaymentsConfigFeature;
import dk.brarono.games.gac.banking.payments.PaymentsDataSource;

import java.util.List;

import javax.inject.Provider;

/**
 * The WithdrawalPayment qualifier is what sets this binding apart from the deposit config of the
 * same type. The binding is unscoped, so every get gives a new config.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.games.gac.banking.payments.WithdrawalPayment")
@DaggerGenerated
public final class PaymentsFragmentModule_ProvideWithdrawalPaymentsConfigFactory implements Factory<PaymentsConfig> {
  private final PaymentsFragmentModule module;

  /**
   * The fragment is fetched on each get, not at construction, so one factory can serve successive
   * fragments.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Currency> currencyProvider;

  private final Provider<PaymentsDataSource> repositoryProvider;

  /**
   * The balance arrives as a StateFlow, so the withdrawal config gets a changing balance source,
   * not a snapshot.
   */
  private final Provider<StateFlow<Money>> balanceFlowProvider;

  /**
   * The state manager input has the same type as the one given to the deposit factory. This
   * factory gets it only through the provider.
   */
  private final Provider<PaymentStateManager> stateManagerProvider;

  /**
   * Withdrawal preset amounts are forwarded without checks, so an empty or unordered list reaches
   * the module method unchanged.
   */
  private final Provider<List<MonetaryValue>> paymentPresetsProvider;

  /**
   * The feature list is passed through as one value. This factory does no filtering or
   * de-duplication.
   */
  private final Provider<List<PaymentsConfigFeature>> paymentFeaturesProvider;

  public PaymentsFragmentModule_ProvideWithdrawalPaymentsConfigFactory(
      PaymentsFragmentModule module, Provider<Fragment> fragmentProvider,
      Provider<Currency> currencyProvider, Provider<PaymentsDataSource> repositoryProvider,
      Provider<StateFlow<Money>> balanceFlowProvider,
      Provider<PaymentStateManager> stateManagerProvider,
      Provider<List<MonetaryValue>> paymentPresetsProvider,
      Provider<List<PaymentsConfigFeature>> paymentFeaturesProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.currencyProvider = currencyProvider;
    this.repositoryProvider = repositoryProvider;
    this.balanceFlowProvider = balanceFlowProvider;
    this.stateManagerProvider = stateManagerProvider;
    this.paymentPresetsProvider = paymentPresetsProvider;
    this.paymentFeaturesProvider = paymentFeaturesProvider;
  }

  @Override
  public PaymentsConfig get() {
    // All seven providers run before the module method, in parameter order. An exception from any
    // of them aborts the call with no partial config.
    return provideWithdrawalPaymentsConfig(module, fragmentProvider.get(), currencyProvider.get(), repositoryProvider.get(), balanceFlowProvider.get(), stateManagerProvider.get(), paymentPresetsProvider.get(), paymentFeaturesProvider.get());
  }

  public static PaymentsFragmentModule_ProvideWithdrawalPaymentsConfigFactory create(
      PaymentsFragmentModule module, Provider<Fragment> fragmentProvider,
      Provider<Currency> currencyProvider, Provider<PaymentsDataSource> repositoryProvider,
      Provider<StateFlow<Money>> balanceFlowProvider,
      Provider<PaymentStateManager> stateManagerProvider,
      Provider<List<MonetaryValue>> paymentPresetsProvider,
      Provider<List<PaymentsConfigFeature>> paymentFeaturesProvider) {
    return new PaymentsFragmentModule_ProvideWithdrawalPaymentsConfigFactory(module, fragmentProvider, currencyProvider, repositoryProvider, balanceFlowProvider, stateManagerProvider, paymentPresetsProvider, paymentFeaturesProvider);
  }

  public static PaymentsConfig provideWithdrawalPaymentsConfig(PaymentsFragmentModule instance,
      Fragment fragment, Currency currency, PaymentsDataSource repository,
      StateFlow<Money> balanceFlow, PaymentStateManager stateManager,
      List<MonetaryValue> paymentPresets, List<PaymentsConfigFeature> paymentFeatures) {
    // Throws NullPointerException if provideWithdrawalPaymentsConfig returns null, so a missing
    // config fails here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawalPaymentsConfig(fragment, currency, repository, balanceFlow, stateManager, paymentPresets, paymentFeatures));
  }
}
