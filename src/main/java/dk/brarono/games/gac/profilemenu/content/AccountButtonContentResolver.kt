package dk.brarono.games.gac.profilemenu.content

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewProfileMenuButtonContentBinding
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlert
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The account (profile) button of the top bar: the total balance while logged in and available
 * (loading until the balance arrives), the alert count summed over all profile button alerts, and
 * the content's action on a tap. Collapsed (compact) as the content says for the current state.
 */
class AccountButtonContentResolver(
    private val fragment: Fragment,
    private val loggedState: StateFlow<LoggedState>,
    private val userBalance: StateFlow<UserBalanceStatus>,
    private val profileButtonAlerts: Set<StateFlow<ProfileButtonAlert>>,
) : ContentResolver3<AccountButtonContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: AccountButtonContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        combine(loggedState, userBalance, alertCount()) { state, balance, alerts ->
            createBindable(content, state, balance, alerts)
        }.let { flow -> FlowKt.stateWhileSubscribed(flow,
            createBindable(content, loggedState.value, userBalance.value, profileButtonAlerts.sumOf { it.value.alertCount })
        ) }

    private fun alertCount(): Flow<Int> =
        if (profileButtonAlerts.isEmpty()) {
            flowOf(0)
        } else {
            combine(profileButtonAlerts.toList()) { alerts -> alerts.sumOf { it.alertCount } }
        }

    private fun isCompact(content: AccountButtonContent, state: LoggedState): Boolean = when (state) {
        LoggedState.LOGGED_IN -> content.isCollapsedWhileLoggedIn
        LoggedState.LOGGED_OUT -> content.isCollapsedWhileLoggedOut
        LoggedState.LOADING -> null
    } ?: content.isCollapsed

    private fun createBindable(
        content: AccountButtonContent,
        state: LoggedState,
        balance: UserBalanceStatus,
        alerts: Int,
    ): BindingItem<ViewDataBinding> {
        val onClick: (LoggedState) -> Unit = { fragment.performAction(content.action) }
        val viewModel = if (balance is UserBalanceStatus.BalanceAvailable) {
            ProfileMenuButtonViewModel.Lottie(
                totalBalance = UIText.Raw.String(balance.totalBalance.formatted),
                compactMode = isCompact(content, state),
                loggedState = state,
                onButtonClicked = onClick,
                importantAlertCount = alerts,
            )
        } else {
            // Logged in without a balance yet: shown as loading.
            val shownState = if (state == LoggedState.LOGGED_IN) LoggedState.LOADING else state
            ProfileMenuButtonViewModel.Lottie(
                compactMode = isCompact(content, state),
                loggedState = shownState,
                onButtonClicked = onClick,
            )
        }
        return FormBindable(
            bindingClass = ViewProfileMenuButtonContentBinding::class.java,
            layoutId = R.layout.view_profile_menu_button_content,
            bindings = mapOf(BR.viewModel to viewModel),
        )
    }
}
