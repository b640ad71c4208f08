/*
 * Dagger factory for the withdrawal-qualified balance flow, mirroring the deposit one: the same
 * user balance type goes into a separate module method. The qualifier keeps the two
 * StateFlow<Money> bindings apart. No scope is recorded, so each get() asks the module anew.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.games.gac.provider.omega.login.OmegaUserBalance;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.games.gac.banking.payments.WithdrawalPayment")
@DaggerGenerated
public final class PaymentsModule_ProvideWithdrawalBalanceFlowFactory implements Factory<StateFlow<Money>> {
  private final PaymentsModule module;

  private final Provider<OmegaUserBalance> userBalanceProvider;

  public PaymentsModule_ProvideWithdrawalBalanceFlowFactory(PaymentsModule module,
      Provider<OmegaUserBalance> userBalanceProvider) {
    this.module = module;
    this.userBalanceProvider = userBalanceProvider;
  }

  @Override
  public StateFlow<Money> get() {
    // Reads the balance provider on each call, then delegates through the static helper.
    return provideWithdrawalBalanceFlow(module, userBalanceProvider.get());
  }

  public static PaymentsModule_ProvideWithdrawalBalanceFlowFactory create(PaymentsModule module,
      Provider<OmegaUserBalance> userBalanceProvider) {
    return new PaymentsModule_ProvideWithdrawalBalanceFlowFactory(module, userBalanceProvider);
  }

  public static StateFlow<Money> provideWithdrawalBalanceFlow(PaymentsModule instance,
      OmegaUserBalance userBalance) {
    // Fails at once if the module returns no flow.
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawalBalanceFlow(userBalance));
  }
}
