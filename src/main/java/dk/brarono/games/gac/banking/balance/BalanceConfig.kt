/*
 * Bundles what a balance display needs: the account funds component, deposit and withdraw
 * callbacks, and a mapper that turns a GACBalance into a BalanceModel. By default the mapper
 * builds an Available model from the total money plus a withdrawable row and a bonus row. The
 * other fields default to a no-op callback, no formatting config, false flags and an empty balance
 * flow.
 */
package dk.brarono.games.gac.banking.balance

import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.loginflow.components.UserAccountFundsComponent
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import java.math.BigDecimal

/**
 * For the withdrawable row, the default mapper passes a third argument that is true only when the
 * amount is strictly above zero, so an amount of 0 gives false; the bonus row omits that argument.
 */
data class BalanceConfig(
    val accountComponent: UserAccountFundsComponent<*>,
    val onDepositClick: () -> Unit,
    val onWithdrawClick: () -> Unit,
    val balanceDataMapper: (GACBalance) -> BalanceModel = { balance ->
        BalanceModel.Available(
            balance.totalBalanceMoney, listOf(
                DetailedBalance(
                    UIText.Raw.Resource(R.string.general_withdrawable_money),
                    balance.withdrawableBalanceMoney, balance.withdrawableBalanceMoney.value > BigDecimal.ZERO
                ),
                DetailedBalance(
                    UIText.Raw.Resource(R.string.general_bonus),
                    balance.bonusBalanceMoney
                )
            )
        )
    },
    val onBalanceChanged: (UserBalanceStatus.BalanceAvailable) -> Unit = {},
    val moneyFormattingConfig: MoneyFormattingConfig? = null,
    val isUserLocked: Boolean = false,
    val isF2P: Boolean = false,
    val showAdditionalInfo: Boolean = false,
    val balanceFlow: Flow<UserBalanceStatus> = emptyFlow()
)
