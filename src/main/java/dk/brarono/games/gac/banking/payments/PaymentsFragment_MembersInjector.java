/*
 * Fills four injected fields of PaymentsFragment from Dagger providers. injectMembers calls get()
 * on every provider each time it runs. It writes each value through a static inject method that
 * assigns the fragment field directly, so those fields must stay non-private. The deposit and
 * withdrawal configs share the type PaymentsConfig and are told apart only by the DepositPayment
 * and WithdrawalPayment qualifiers listed in QualifierMetadata.
 */
package dk.brarono.games.gac.banking.payments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.analytics.FirstDepositAnalyticsTrackingManager;
import dk.brarono.games.gac.banking.payments.listener.GlobalPayListener;

import javax.inject.Provider;

@QualifierMetadata({
    "dk.brarono.games.gac.banking.payments.DepositPayment",
    "dk.brarono.games.gac.banking.payments.WithdrawalPayment"
})
@DaggerGenerated
public final class PaymentsFragment_MembersInjector implements MembersInjector<PaymentsFragment> {
  private final Provider<GlobalPayListener> globalPayListenerProvider;

  // The deposit and withdrawal providers have the same type. Swapping them in the constructor or
  // in create would still compile and would silently cross the two configs.
  private final Provider<PaymentsConfig> depositConfigProvider;

  private final Provider<PaymentsConfig> withdrawalConfigProvider;

  private final Provider<FirstDepositAnalyticsTrackingManager> firstDepositAnalyticsTrackingManagerProvider;

  public PaymentsFragment_MembersInjector(Provider<GlobalPayListener> globalPayListenerProvider,
      Provider<PaymentsConfig> depositConfigProvider,
      Provider<PaymentsConfig> withdrawalConfigProvider,
      Provider<FirstDepositAnalyticsTrackingManager> firstDepositAnalyticsTrackingManagerProvider) {
    this.globalPayListenerProvider = globalPayListenerProvider;
    this.depositConfigProvider = depositConfigProvider;
    this.withdrawalConfigProvider = withdrawalConfigProvider;
    this.firstDepositAnalyticsTrackingManagerProvider = firstDepositAnalyticsTrackingManagerProvider;
  }

  // Static factory that takes its arguments in the same order as the constructor.
  public static MembersInjector<PaymentsFragment> create(
      Provider<GlobalPayListener> globalPayListenerProvider,
      Provider<PaymentsConfig> depositConfigProvider,
      Provider<PaymentsConfig> withdrawalConfigProvider,
      Provider<FirstDepositAnalyticsTrackingManager> firstDepositAnalyticsTrackingManagerProvider) {
    return new PaymentsFragment_MembersInjector(globalPayListenerProvider, depositConfigProvider, withdrawalConfigProvider, firstDepositAnalyticsTrackingManagerProvider);
  }

  @Override
  public void injectMembers(PaymentsFragment instance) {
    // Fields are injected in this fixed order. Each get() may return a new or a shared instance,
    // depending on how the binding is scoped.
    injectGlobalPayListener(instance, globalPayListenerProvider.get());
    injectDepositConfig(instance, depositConfigProvider.get());
    injectWithdrawalConfig(instance, withdrawalConfigProvider.get());
    injectFirstDepositAnalyticsTrackingManager(instance, firstDepositAnalyticsTrackingManagerProvider.get());
  }

  // Plain assignment that overwrites any value already in the field.
  @InjectedFieldSignature("dk.brarono.games.gac.banking.payments.PaymentsFragment.globalPayListener")
  public static void injectGlobalPayListener(PaymentsFragment instance,
      GlobalPayListener globalPayListener) {
    instance.globalPayListener = globalPayListener;
  }

  // The qualifier on this method marks which PaymentsConfig binding feeds depositConfig.
  @InjectedFieldSignature("dk.brarono.games.gac.banking.payments.PaymentsFragment.depositConfig")
  @DepositPayment
  public static void injectDepositConfig(PaymentsFragment instance, PaymentsConfig depositConfig) {
    instance.depositConfig = depositConfig;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.banking.payments.PaymentsFragment.withdrawalConfig")
  @WithdrawalPayment
  public static void injectWithdrawalConfig(PaymentsFragment instance,
      PaymentsConfig withdrawalConfig) {
    instance.withdrawalConfig = withdrawalConfig;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.banking.payments.PaymentsFragment.firstDepositAnalyticsTrackingManager")
  public static void injectFirstDepositAnalyticsTrackingManager(PaymentsFragment instance,
      FirstDepositAnalyticsTrackingManager firstDepositAnalyticsTrackingManager) {
    // There is no null check here, so a null from the provider is stored as it is.
    instance.firstDepositAnalyticsTrackingManager = firstDepositAnalyticsTrackingManager;
  }
}
