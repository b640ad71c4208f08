/*
 * Builds the tab layout for the banking section in each fragment scope. Balance is always the
 * first tab. Session info and transactions follow only when the current authentication state is
 * not reported as locked. The lock check reads the session holder's value once, when the config is
 * provided, so the tab list reflects the state at that moment.
 */
package com.elmenex.bwcommon.features.account.sections

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.BankingTabConfig
import dk.brarono.games.gac.banking.balance.BalanceFragment
import dk.brarono.games.gac.banking.transactions.TransactionsFragment
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.utils.AuthenticationStateExtensionsKt
import dk.brarono.games.gac.statistics.session.SessionInfoFragment
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig

@Module
@InstallIn(FragmentComponent::class)
class BankingSectionModule {

    companion object {
        const val BALANCE_TAB_TAG = "balance"
        const val TRANSACTIONS_TAB_TAG = "transactions"
        const val SESSION_INFO_TAB_TAG = "sessioninfo"
    }

    @Provides
    fun provideBankingTabConfig(
        fragment: Fragment,
        userSessionHolder: OmegaUserSessionHolder
    ): BankingTabConfig {
        // No toolbar is offered for this section.
        val toolbarConfig = ToolbarConfig.Unavailable
        // The list is mutable so the extra tabs can be appended after balance, which keeps balance
        // at index 0.
        val tabs = mutableListOf(
            TabInfo(
                tag = BALANCE_TAB_TAG,
                title = R.string.general_balance,
                fragmentCreator = { BalanceFragment() }
            )
        )

        // A locked user only gets the balance tab
        if (AuthenticationStateExtensionsKt.isUserLocked(userSessionHolder.authenticationState.value) != true) {
            // The check above compares with true, so a null lock result counts as unlocked. The
            // full set then appears in this order: balance, session info, transactions.
            tabs.addAll(listOf(
                TabInfo(
                    tag = SESSION_INFO_TAB_TAG,
                    title = R.string.responsibleGaming_sessionInfo_toolbarTitle,
                    fragmentCreator = { SessionInfoFragment() }
                ),
                TabInfo(
                    tag = TRANSACTIONS_TAB_TAG,
                    title = R.string.banking_transactions_tabTitle,
                    fragmentCreator = { TransactionsFragment() }
                )
            ))
        }
        return BankingTabConfig(toolbarConfig = toolbarConfig, tabDescriptors = tabs)
    }
}
