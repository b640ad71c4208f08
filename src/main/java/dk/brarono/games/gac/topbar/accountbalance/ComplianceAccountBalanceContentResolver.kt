package dk.brarono.games.gac.topbar.accountbalance

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewComplianceBalanceContentBinding
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * Shows the user's total balance in the compliance bar while logged in, the balance is available
 * and the shared visibility flag is on; otherwise the text is gone.
 */
class ComplianceAccountBalanceContentResolver(
    private val loggedState: StateFlow<LoggedState>,
    private val userBalance: StateFlow<UserBalanceStatus>,
    private val balanceVisibility: MutableStateFlow<Boolean>,
) : ContentResolver3<ComplianceAccountBalanceContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ComplianceAccountBalanceContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        combine(loggedState, userBalance, balanceVisibility) { state, balance, visible ->
            createBindable(state, balance, visible)
        }.let { FlowKt.stateWhileSubscribed(it, createBindable(loggedState.value, userBalance.value, balanceVisibility.value)) }

    private fun createBindable(
        state: LoggedState,
        balance: UserBalanceStatus,
        visible: Boolean,
    ): BindingItem<ViewDataBinding> {
        val text = if (state == LoggedState.LOGGED_IN && visible && balance is UserBalanceStatus.BalanceAvailable) {
            UIText.Raw.String(balance.totalBalance.formatted).visible()
        } else {
            UIText.gone()
        }
        return FormBindable(
            bindingClass = ViewComplianceBalanceContentBinding::class.java,
            layoutId = R.layout.view_compliance_balance_content,
            bindings = mapOf(BR.viewModel to ComplianceAccountBalanceViewModel(text)),
        )
    }
}
