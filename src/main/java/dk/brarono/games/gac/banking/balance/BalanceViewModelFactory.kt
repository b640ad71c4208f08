/*
 * Builds BalanceViewModel instances for a ViewModelProvider, handing each one the deposit and
 * withdraw callbacks, formatting config and additional-info flag held here.
 */
package dk.brarono.games.gac.banking.balance

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig

/**
 * Provides BalanceViewModel instances, passing user actions in as callbacks.
 */
class BalanceViewModelFactory(
    private val onDepositClick: () -> Unit,
    private val onWithdrawClick: () -> Unit,
    private val moneyFormattingConfig: MoneyFormattingConfig? = null,
    private val showAdditionalInfo: Boolean = false
) : ViewModelProvider.Factory {

    /**
     * Only the exact BalanceViewModel class matches; any other class throws IllegalStateException
     * through error, and the result is cast unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        BalanceViewModel::class.java -> BalanceViewModel(
            onDepositClick,
            onWithdrawClick,
            moneyFormattingConfig,
            showAdditionalInfo
        )
        else -> error("Unsupported view model")
    } as T
}
