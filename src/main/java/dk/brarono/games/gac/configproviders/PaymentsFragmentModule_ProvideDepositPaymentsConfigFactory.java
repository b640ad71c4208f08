/*
 * Builds the PaymentsConfig for deposits from seven inputs: the Fragment, the currency, the
 * payments data source, a balance StateFlow, the payment state manager, preset amounts and a
 * feature list. It passes them to PaymentsFragmentModule.provideDepositPaymentsConfig. The
 * providers are only stored at construction, and each get resolves all seven again in that order.
 * The withdrawal factory takes the same inputs and differs only in the module method it calls and
 * the qualifier on its result.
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
 * The DepositPayment qualifier keeps this config apart from the withdrawal config, which has the
 * same type. The empty scope metadata means each get builds a new config.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.games.gac.banking.payments.DepositPayment")
@DaggerGenerated
public final class PaymentsFragmentModule_ProvideDepositPaymentsConfigFactory implements Factory<PaymentsConfig> {
  private final PaymentsFragmentModule module;

  /**
   * The Fragment is fetched on every get, so each config is built with whatever fragment the
   * provider yields at that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Currency> currencyProvider;

  private final Provider<PaymentsDataSource> repositoryProvider;

  /**
   * A StateFlow, not a fixed Money value, so the config holds a balance source whose value can
   * change after the config is built.
   */
  private final Provider<StateFlow<Money>> balanceFlowProvider;

  /**
   * The manager comes through a provider like every other input; this factory never creates one.
   */
  private final Provider<PaymentStateManager> stateManagerProvider;

  /**
   * Preset amounts as MonetaryValue entries. This factory neither inspects nor filters the list,
   * so an empty list reaches the module method as given.
   */
  private final Provider<List<MonetaryValue>> paymentPresetsProvider;

  /**
   * The feature list is passed on unchecked, so any duplicates or an empty list are left for the
   * module method to handle.
   */
  private final Provider<List<PaymentsConfigFeature>> paymentFeaturesProvider;

  public PaymentsFragmentModule_ProvideDepositPaymentsConfigFactory(PaymentsFragmentModule module,
      Provider<Fragment> fragmentProvider, Provider<Currency> currencyProvider,
      Provider<PaymentsDataSource> repositoryProvider,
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
    // The providers are called in the module method's parameter order. A provider that throws
    // stops the remaining ones, and no config is built.
    return provideDepositPaymentsConfig(module, fragmentProvider.get(), currencyProvider.get(), repositoryProvider.get(), balanceFlowProvider.get(), stateManagerProvider.get(), paymentPresetsProvider.get(), paymentFeaturesProvider.get());
  }

  public static PaymentsFragmentModule_ProvideDepositPaymentsConfigFactory create(
      PaymentsFragmentModule module, Provider<Fragment> fragmentProvider,
      Provider<Currency> currencyProvider, Provider<PaymentsDataSource> repositoryProvider,
      Provider<StateFlow<Money>> balanceFlowProvider,
      Provider<PaymentStateManager> stateManagerProvider,
      Provider<List<MonetaryValue>> paymentPresetsProvider,
      Provider<List<PaymentsConfigFeature>> paymentFeaturesProvider) {
    return new PaymentsFragmentModule_ProvideDepositPaymentsConfigFactory(module, fragmentProvider, currencyProvider, repositoryProvider, balanceFlowProvider, stateManagerProvider, paymentPresetsProvider, paymentFeaturesProvider);
  }

  public static PaymentsConfig provideDepositPaymentsConfig(PaymentsFragmentModule instance,
      Fragment fragment, Currency currency, PaymentsDataSource repository,
      StateFlow<Money> balanceFlow, PaymentStateManager stateManager,
      List<MonetaryValue> paymentPresets, List<PaymentsConfigFeature> paymentFeatures) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null deposit config.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositPaymentsConfig(fragment, currency, repository, balanceFlow, stateManager, paymentPresets, paymentFeatures));
  }
}
