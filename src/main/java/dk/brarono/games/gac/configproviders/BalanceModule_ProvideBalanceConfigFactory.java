/*
 * Dagger factory for the BalanceConfig binding. It stores one provider for each parameter of
 * BalanceModule.provideBalanceConfig, and on each get it resolves them all and forwards the values
 * in the module method's order. QualifierMetadata lists the four qualifiers, so the component
 * wires the matching qualified bindings into the deposit, withdrawal, user-locked and F2P
 * providers. No scope is recorded, so every get builds a new config.
 */
package dk.brarono.games.gac.configproviders;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.gac.banking.balance.BalanceConfig;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.games.gac.loginflow.components.UserAccountFundsComponent;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "dk.brarono.games.gac.configproviders.BalanceModule.DepositActionDelegate",
    "dk.brarono.games.gac.configproviders.BalanceModule.WithdrawalActionDelegate",
    "dk.brarono.games.gac.configproviders.BalanceModule.UserLocked",
    "dk.brarono.games.gac.configproviders.BalanceModule.F2P"
})
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BalanceModule_ProvideBalanceConfigFactory implements Factory<BalanceConfig> {
  private final BalanceModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<UserAccountFundsComponent<?>> fundsComponentProvider;

  private final Provider<BalanceDataMapper> balanceDataMapperProvider;

  // Same Action type as withdrawalActionProvider; only the qualifier decides which binding fills
  // each, so swapping them at construction would swap the deposit and withdrawal callbacks.
  private final Provider<Action> depositActionProvider;

  private final Provider<Action> withdrawalActionProvider;

  // Holds a boxed Boolean that get unboxes into a primitive parameter, so a null value would throw
  // NullPointerException.
  private final Provider<Boolean> isUserLockedProvider;

  private final Provider<Boolean> isF2PProvider;

  private final Provider<StateFlow<UserBalanceStatus>> balanceFlowProvider;

  public BalanceModule_ProvideBalanceConfigFactory(BalanceModule module,
      Provider<Fragment> fragmentProvider,
      Provider<UserAccountFundsComponent<?>> fundsComponentProvider,
      Provider<BalanceDataMapper> balanceDataMapperProvider,
      Provider<Action> depositActionProvider, Provider<Action> withdrawalActionProvider,
      Provider<Boolean> isUserLockedProvider, Provider<Boolean> isF2PProvider,
      Provider<StateFlow<UserBalanceStatus>> balanceFlowProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.fundsComponentProvider = fundsComponentProvider;
    this.balanceDataMapperProvider = balanceDataMapperProvider;
    this.depositActionProvider = depositActionProvider;
    this.withdrawalActionProvider = withdrawalActionProvider;
    this.isUserLockedProvider = isUserLockedProvider;
    this.isF2PProvider = isF2PProvider;
    this.balanceFlowProvider = balanceFlowProvider;
  }

  @Override
  public BalanceConfig get() {
    // Every provider is resolved on each call in argument order, and both Boolean values are
    // auto-unboxed for the primitive parameters.
    return provideBalanceConfig(module, fragmentProvider.get(), fundsComponentProvider.get(), balanceDataMapperProvider.get(), depositActionProvider.get(), withdrawalActionProvider.get(), isUserLockedProvider.get(), isF2PProvider.get(), balanceFlowProvider.get());
  }

  // Static creator whose argument order must match the constructor's, since several providers
  // share the same type.
  public static BalanceModule_ProvideBalanceConfigFactory create(BalanceModule module,
      Provider<Fragment> fragmentProvider,
      Provider<UserAccountFundsComponent<?>> fundsComponentProvider,
      Provider<BalanceDataMapper> balanceDataMapperProvider,
      Provider<Action> depositActionProvider, Provider<Action> withdrawalActionProvider,
      Provider<Boolean> isUserLockedProvider, Provider<Boolean> isF2PProvider,
      Provider<StateFlow<UserBalanceStatus>> balanceFlowProvider) {
    return new BalanceModule_ProvideBalanceConfigFactory(module, fragmentProvider, fundsComponentProvider, balanceDataMapperProvider, depositActionProvider, withdrawalActionProvider, isUserLockedProvider, isF2PProvider, balanceFlowProvider);
  }

  public static BalanceConfig provideBalanceConfig(BalanceModule instance, Fragment fragment,
      UserAccountFundsComponent<?> fundsComponent, BalanceDataMapper balanceDataMapper,
      Action depositAction, Action withdrawalAction, boolean isUserLocked, boolean isF2P,
      StateFlow<UserBalanceStatus> balanceFlow) {
    // Rejects a null config from the module method with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBalanceConfig(fragment, fundsComponent, balanceDataMapper, depositAction, withdrawalAction, isUserLocked, isF2P, balanceFlow));
  }
}
