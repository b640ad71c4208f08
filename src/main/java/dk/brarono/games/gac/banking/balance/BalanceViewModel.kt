/*
 * Holds the bindable state of a balance screen. updateBalance turns a BalanceModel.Available into
 * a formatted total, a list of section view models, and a set of button and description flags
 * chosen by the transaction state. Layout click handlers forward to the callbacks passed in at
 * construction. The visibility of the additional-info block is fixed by the constructor flag. The
 * state setters run only from updateBalance, so the observable fields keep their defaults until
 * the first update.
 */
package dk.brarono.games.gac.banking.balance

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.LK3 as BindableLiveData
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import androidx.lifecycle.ViewModel
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.toUIText
import me.tatarka.bindingcollectionadapter2.recyclerview.BR

data class BalanceViewModel(
    val onDepositClick: () -> Unit,
    val onWithdrawClick: () -> Unit,
    val moneyFormattingConfig: MoneyFormattingConfig? = null,
    val showAdditionalInfo: Boolean = false
) : ViewModel() {

    val balance = BindableLiveData<UIText>(0)
    val items = BindableLiveData<List<BalanceSectionViewModel>>(0)
    /**
     * Binds each BalanceSectionViewModel in items to the view_bank_balance_section layout through
     * its viewModel variable.
     */
    val itemBinding = OnItemBindClass<BalanceSectionViewModel>().map(
        BalanceSectionViewModel::class.java,
        BR.viewModel,
        R.layout.view_bank_balance_section
    )

    val showBalancesList = BindableLiveData(true, 0)

    // Additional info
    val isDepositButtonVisible = ObservableBoolean()
    val isWithdrawButtonVisible = ObservableBoolean()
    val isPaymentDescriptionVisible = ObservableBoolean()
    val paymentDescription = ObservableField<UIText>()
    val depositText = ObservableField<UIText>()
    val withdrawalText = ObservableField<UIText>()
    /**
     * This is read on each access, but showAdditionalInfo is a constructor val, so the result
     * stays the same for the life of this instance.
     */
    val additionalInfoVisibility
        get() = if (showAdditionalInfo) View.VISIBLE else View.GONE

    private fun setAvailableState() {
        isDepositButtonVisible.set(true)
        isWithdrawButtonVisible.set(true)
        isPaymentDescriptionVisible.set(true)
        paymentDescription.set(UIText.Raw.Resource(R.string.general_balance_summary_payment_description_wallet_full))
        depositText.set(UIText.Raw.QuantityResource(R.plurals.general_deposit, 1))
        withdrawalText.set(UIText.Raw.Resource(R.string.general_withdraw_money))
    }

    /**
     * Leaves depositText as the previous state set it; the deposit button is hidden here, so that
     * label is not shown.
     */
    private fun setDepositBlockedState() {
        isDepositButtonVisible.set(false)
        isWithdrawButtonVisible.set(true)
        isPaymentDescriptionVisible.set(true)
        paymentDescription.set(UIText.Raw.Resource(R.string.general_balance_summary_payment_description_deposit_blocked))
        withdrawalText.set(UIText.Raw.Resource(R.string.general_balance_summary_withdraw_button_deposit_blocked))
    }

    /**
     * Leaves withdrawalText untouched, since the withdraw button is hidden in this state.
     */
    private fun setEmptyWalletState() {
        isDepositButtonVisible.set(true)
        isWithdrawButtonVisible.set(false)
        isPaymentDescriptionVisible.set(true)
        paymentDescription.set(UIText.Raw.Resource(R.string.general_balance_summary_payment_description_wallet_empty))
        depositText.set(UIText.Raw.Resource(R.string.general_balance_summary_deposit_button_empty_wallet))
    }

    /**
     * Uses the same visibility as the empty-wallet state and differs only in the description and
     * the deposit label.
     */
    private fun setInsufficientFundsState() {
        isDepositButtonVisible.set(true)
        isWithdrawButtonVisible.set(false)
        isPaymentDescriptionVisible.set(true)
        paymentDescription.set(UIText.Raw.Resource(R.string.withdrawal_insufficient_funds))
        depositText.set(UIText.Raw.QuantityResource(R.plurals.general_deposit, 1))
    }

    /**
     * Hides all three views but sets no texts, so the fields keep whatever the previous state
     * wrote.
     */
    private fun setUnavailableState() {
        isDepositButtonVisible.set(false)
        isWithdrawButtonVisible.set(false)
        isPaymentDescriptionVisible.set(false)
    }

    /**
     * This overload takes a View for layout click bindings; it ignores the View and runs the
     * constructor callback.
     */
    fun onDepositClick(@Suppress("UNUSED_PARAMETER") v: View) {
        onDepositClick.invoke()
    }

    fun onWithdrawClick(
        @Suppress("UNUSED_PARAMETER") v: View
    ) {
        onWithdrawClick.invoke()
    }

    fun updateBalance(balanceModel: BalanceModel.Available) {
        // Uses the given formatting config when present, otherwise an automatic one keyed by this
        // balance's own currency code.
        this.balance.value = balanceModel.balance.toUIText(
            moneyFormattingConfig
                ?: MoneyFormattingConfig.Automatic({ balanceModel.balance.currency.currencyCode })
        )

        // An empty detailed balance hides the list, yet items is still replaced below with an
        // empty list.
        this.showBalancesList.value = balanceModel.detailedBalance.isNotEmpty()

        this.items.value = balanceModel.detailedBalance.map {
            // The fallback reads each entry's own currency, so entries in different currencies are
            // formatted by their own codes.
            BalanceSectionViewModel(
                it.title,
                it.balance.toUIText(
                    moneyFormattingConfig ?: MoneyFormattingConfig.Automatic({ it.balance.currency.currencyCode })
                ),
                it.isEmphasized
            )
        }

        // A state outside these five changes nothing and leaves the flags and texts from the last
        // update in place.
        when (balanceModel.balanceTransactionsState) {
            BalanceTransactionsState.Available -> setAvailableState()
            BalanceTransactionsState.EmptyWallet -> setEmptyWalletState()
            BalanceTransactionsState.DepositBlocked -> setDepositBlockedState()
            BalanceTransactionsState.Unavailable -> setUnavailableState()
            BalanceTransactionsState.InsufficientFunds -> setInsufficientFundsState()
            else -> {}
        }
    }
}
