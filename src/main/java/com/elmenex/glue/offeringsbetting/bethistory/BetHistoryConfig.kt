/*
 * Hilt bindings for the bet history screen, made once for each fragment. One binding adds a hook
 * to the fragment hook set. Inside the fragment's lifecycle scope, that hook listens to the
 * cashout component's event flow and refreshes the cashout poller's timing. The other binding
 * builds the page config. The betting configuration supplies the participant display style, the
 * bet builder flag and the cashout control config, while the fragment's child fragment manager
 * hosts the feedback and system explainer dialogs and event taps become EventAction calls on the
 * fragment.
 */
package com.elmenex.glue.offeringsbetting.bethistory

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elmenex.apptemplate.betting.cashout.poller.CashoutPoller
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dagger.multibindings.IntoSet
import dk.brarono.BetFooterViewModel
import dk.brarono.BetHistoryCellConfig
import dk.brarono.BetHistoryEventInfoProvider
import dk.brarono.BetHistoryPageConfig
import dk.brarono.BetHistoryPagingRepository
import dk.brarono.BetSliceActions
import dk.brarono.CashoutCallbackProvider
import dk.brarono.CashoutComponent
import dk.brarono.CashoutEvent
import dk.brarono.SharingConfig
import dk.brarono.SystemExplainerProvider
import dk.brarono.BettingConfigurationExtensionsKt
import dk.brarono.BetSystemUiKt
import dk.brarono.SystemExplainerKt
import dk.brarono.BettingMappers
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.hooks.FragmentHook
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Optional

@InstallIn(FragmentComponent::class)
@Module
class BetHistoryConfig {

    @Provides
    @FragmentScoped
    @IntoSet
    fun provideBetHistoryFragmentHook(
        cashoutComponent: CashoutComponent,
        cashoutPoller: CashoutPoller,
    ) = FragmentHook { fragment, _ ->
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            // While resumed, refresh the poll time whenever cashout options are shown
            fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                cashoutComponent.cashoutCallFlow.collect {
                    if (it == CashoutEvent.CASHOUT_OPTIONS) {
                        cashoutPoller.updatePollTime()
                    }
                }
            }
        }
    }

    /**
     * The lambdas built here capture fragment and its childFragmentManager, so the returned config
     * belongs to one fragment and should not be kept after that fragment is gone.
     * crmFooterViewModel may be null and is passed through unchanged as primaryExtraConfig.
     */
    @Provides
    @FragmentScoped
    fun provideBetHistoryPageConfig(
        fragment: Fragment,
        betHistoryPagingRepository: BetHistoryPagingRepository,
        betHistoryEventInfoProvider: BetHistoryEventInfoProvider,
        cashoutComponent: CashoutComponent,
        betHistorySharingConfig: SharingConfig,
        betHistorySystemExplainerConfig: SystemExplainerProvider,
        moneyFormattingConfig: MoneyFormattingConfig,
        oddsFormat: OddsFormat,
        bettingConfiguration: BettingConfiguration,
        cashoutCallbackProvider: Optional<CashoutCallbackProvider>,
        crmFooterViewModel: BetFooterViewModel?,
    ): BetHistoryPageConfig {
        // The display style (participant order) follows the configured display style, separately
        // from oddsFormat.
        val betBuilderFormat = BettingMappers.toOddsStyle(BettingConfigurationExtensionsKt.getDisplayStyle(bettingConfiguration))
        // Both actions open their UI through the fragment's child fragment manager. The bet
        // builder flag is read inside the lambda, so it is checked on each feedback call rather
        // than once when the config is built.
        val betSliceActions = BetSliceActions(
            showBetFeedback = { betSystem ->
                BetSystemUiKt.showFeedback(
                    betSystem,
                    fragment.childFragmentManager,
                    BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
                )
            },
            showBetSystemExplainer = { explainer ->
                SystemExplainerKt.showSystemExplainer(explainer, fragment.childFragmentManager)
            },
        )
        // Bet counts are never shown (showBetCount always returns false), the outcome-info and
        // notification callbacks do nothing, and notification support comes from BetUpdateSource,
        // which supports none.
        val betHistoryCellConfig = BetHistoryCellConfig(
            moneyConfig = moneyFormattingConfig,
            oddsFormat = oddsFormat,
            showBetCount = { false },
            openEventDetails = { eventId ->
                fragment.performAction(action = EventAction(eventId = eventId))
            },
            openInfoDetails = { _, _ -> },
            provideNotificationSupportState = BetUpdateSource(),
            onOpenBetNotifications = { },
            bettingConfiguration = bettingConfiguration,
            systemExplainerConfig = betHistorySystemExplainerConfig,
            eventInfoProvider = betHistoryEventInfoProvider,
            displayStyle = betBuilderFormat,
            primaryExtraConfig = crmFooterViewModel,
            secondaryExtraConfig = betSliceActions,
            optionalCashoutCallbackProvider = cashoutCallbackProvider,
        )
        // isCashoutEnabled is fixed to true whatever the configuration holds. Only the control
        // config is taken from bettingConfiguration.
        return BetHistoryPageConfig(
            cashoutComponent = cashoutComponent,
            betHistoryRepository = betHistoryPagingRepository,
            sharingConfig = betHistorySharingConfig,
            betCellConfig = betHistoryCellConfig,
            isCashoutEnabled = true,
            controlConfig = BettingConfigurationExtensionsKt.getCashoutBetControlConfig(bettingConfiguration)
        )
    }
}
