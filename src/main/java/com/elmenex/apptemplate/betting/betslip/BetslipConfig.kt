package com.elmenex.apptemplate.betting.betslip

import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoSet
import dk.brarono.BetPlacementCallbackProvider
import dk.brarono.BetPlacementPurchaseInterface
import dk.brarono.BetSlipComponent
import dk.brarono.BetSlipManager
import dk.brarono.MoneyBettingConfig
import dk.brarono.PurchaseOutcome
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook
import dk.brarono.danskespil.foundation.user.UserActionAnnotations
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipStartCollapsedConfig
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import kotlinx.coroutines.launch
import java.util.Optional
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipManager as BetSlipViewManager

/**
 * The bet slip's fragment-level module, listed by ElmeNexApplication_HiltComponents in FragmentC beside
 * BetslipFragmentConfig (the tabbed view injector), BetslipActivityModule (the view and its factory) and
 * BettingSingletonConfig (component, rewards and formats).
 */
@Module
@InstallIn(FragmentComponent::class)
class BetslipConfig {

    /**
     * Starts the activity's bet slip view (the one the view injectors move into their containers) when the
     * activity's main fragment is created (MainFragment runs the fragment hooks): the bet slip UI's manager
     * reports odds, removed outcomes, outcome lookups and clears back to the activity's [BetSlipManager];
     * placed bets go to [onBetsPlaced] (loyalty's challenge registration, LoyaltyBetHistoryFragmentModule), a
     * logged-out user's login button performs the app's login action, an accepted coupon shows its purchase
     * summary, and the slip follows the user's login state.
     */
    @Provides
    @IntoSet
    fun provideBetSlipViewManagerHook(
        betSlipManager: BetSlipManager,
        betSlipView: BetSlipView,
        betSlipComponent: BetSlipComponent,
        bettingConfiguration: BettingConfiguration,
        moneyFormattingConfig: MoneyFormattingConfig,
        oddsFormat: OddsFormat,
        betPlacementPurchaseInterface: Optional<BetPlacementPurchaseInterface>,
        betPlacementCallbackProvider: Optional<BetPlacementCallbackProvider>,
        onBetsPlaced: @JvmSuppressWildcards (List<Bet>) -> Unit,
        @UserActionAnnotations.Login loginAction: Action,
        userLoginState: UserLoginStateFlow,
    ): GamesFragmentHook = GamesFragmentHook { fragment, _ ->
        val activity = fragment.requireActivity()
        val manager = BetSlipViewManager(
            context = activity,
            lifecycleOwner = activity,
            betSlipComponent = betSlipComponent,
            bettingConfiguration = bettingConfiguration,
            optionalBetPlacementPurchaseInterface = betPlacementPurchaseInterface,
            onOddsUpdated = betSlipManager::updateOdds,
            onRemoveOutcome = betSlipManager::updateBetValue,
            onOutcomeDetailsRequested = betSlipManager::findOutcome,
            onClear = betSlipManager::onClear,
            onBetsPlaced = onBetsPlaced,
            childFragmentManager = activity.supportFragmentManager,
            openLoginFlow = { betSlipView.performAction(loginAction) },
            betSlipNotificationsConfig = { PurchaseOutcome.Unchanged },
            showPurchaseSummary = { summary, _, _ ->
                FeedbackFragment.newInstance { context, dialog, _ -> summary(context, dialog) }
                    .show(activity.supportFragmentManager, FeedbackFragment.PURCHASE_TAG)
            },
            moneyBettingConfig = MoneyBettingConfig(moneyFormattingConfig, moneyFormattingConfig),
            oddsFormat = oddsFormat,
            optionalBetPlacementCallbackProvider = betPlacementCallbackProvider
        )
        manager.start(betSlipView, BetSlipStartCollapsedConfig.Default)
        activity.lifecycleScope.launch {
            userLoginState.collect { manager.onLoggedInChanged(it == UserLoginState.LoggedIn) }
        }
    }
}
