/*
 * Supplies Hilt singleton bindings for the balance feature: deposit and withdrawal actions that
 * open the cashier with the matching payment method, a BalanceDataMapper, and a false F2P flag.
 * The mapper is a method reference to mapBalanceModel, which hands off to buildBalanceModel. That
 * method turns a GACBalance into an Available BalanceModel with a two-row breakdown.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.CashierAction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.PaymentMethod2;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.balance.BalanceModel;
import dk.brarono.games.gac.banking.balance.BalanceTransactionsState;
import dk.brarono.games.gac.banking.balance.DetailedBalance;
import dk.brarono.games.gac.banking.balance.GACBalance;
import dk.brarono.games.gac.configproviders.BalanceDataMapper;
import dk.brarono.games.gac.configproviders.BalanceModule.DepositActionDelegate;
import dk.brarono.games.gac.configproviders.BalanceModule.F2P;
import dk.brarono.games.gac.configproviders.BalanceModule.WithdrawalActionDelegate;
import dk.brarono.games.uikit.databinding.UIText;

import java.math.BigDecimal;

@Module
@InstallIn(SingletonComponent.class)
public final class BalanceModule {

    public static BalanceModel mapBalanceModel(GACBalance gacBalance) {
        return buildBalanceModel(gacBalance);
    }

    /**
     * Builds the model from the total balance plus two detail rows, withdrawable first and bonus
     * second, and always sets the transactions state to Available. The withdrawable row's flag is
     * true only when its amount is strictly above zero: 0.00 gives false and 0.01 gives true. The
     * bonus row's flag is always false.
     */
    private static final BalanceModel buildBalanceModel(GACBalance balance) {
        // A null balance fails here with a Kotlin null-parameter exception, because
        // mapBalanceModel passes its argument straight through without its own check.
        Intrinsics.checkNotNullParameter(balance, "balance");
        return new BalanceModel.Available(

                balance.getTotalBalanceMoney(),
                CollectionsKt.listOf(
                        new DetailedBalance(
                                new UIText.Raw.Resource(R.string.omega_withdrawableBalance),
                                balance.getWithdrawableBalanceMoney(),
                                balance.getWithdrawableBalanceMoney().getValue().compareTo(BigDecimal.ZERO) > 0
                        ),
                        new DetailedBalance(
                                new UIText.Raw.Resource(R.string.general_bonus),
                                balance.getBonusBalanceMoney(),
                                false
                        )
                ),
                BalanceTransactionsState.Available
        );
    }

    @Provides
    @DepositActionDelegate
    @NonNull
    public final Action provideDepositAction() {
        return new CashierAction(PaymentMethod2.DEPOSIT, null);
    }

    @Provides
    @WithdrawalActionDelegate
    @NonNull
    public final Action provideWithdrawalAction() {
        return new CashierAction(PaymentMethod2.WITHDRAWAL, null);
    }

    @Provides
    @NonNull
    public final BalanceDataMapper provideBalanceDataMapper() {
        // The mapper interface is implemented by a method reference, so each mapping call goes
        // through mapBalanceModel and then buildBalanceModel.
        return BalanceModule::mapBalanceModel;
    }

    @Provides
    @F2P
    public final boolean providesUserF2P() {
        return false;
    }
}
