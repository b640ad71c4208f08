/*
 * Factory for the PaymentStateManager binding. get forwards to the static
 * provideDepositStateManager, which calls the module method and rejects a null result.
 */
package dk.brarono.games.gac.configproviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.banking.payments.PaymentStateManager;

/**
 * The singleton scope is recorded only as metadata. The module method builds a new manager on each
 * call, so keeping a single instance depends on whatever caches this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsApplicationModule_ProvideDepositStateManagerFactory implements Factory<PaymentStateManager> {
  private final PaymentsApplicationModule module;

  public PaymentsApplicationModule_ProvideDepositStateManagerFactory(
      PaymentsApplicationModule module) {
    this.module = module;
  }

  @Override
  public PaymentStateManager get() {
    return provideDepositStateManager(module);
  }

  public static PaymentsApplicationModule_ProvideDepositStateManagerFactory create(
      PaymentsApplicationModule module) {
    return new PaymentsApplicationModule_ProvideDepositStateManagerFactory(module);
  }

  public static PaymentStateManager provideDepositStateManager(PaymentsApplicationModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositStateManager());
  }
}
