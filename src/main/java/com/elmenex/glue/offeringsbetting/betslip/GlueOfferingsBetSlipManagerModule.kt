package com.elmenex.glue.offeringsbetting.betslip

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import dagger.multibindings.IntoSet
import dk.brarono.BetPlacementCallbackProvider
import dk.brarono.BetPlacementPurchaseInterface
import dk.brarono.BetSlipComponent
import dk.brarono.BetSlipManager
import dk.brarono.GlueBetSlipManager
import dk.brarono.MoneyBettingConfig
import dk.brarono.PurchaseOutcome
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipStartCollapsedConfig
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView
import java.util.Optional
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipManager as BetSlipViewManager

@Module
@InstallIn(ActivityComponent::class)
internal class GlueOfferingsBetSlipManagerModule {
    /**
     * Activity-scoped, so all injections within one activity share one adapter and one bet slip
     * component.
     */
    @Provides
    @ActivityScoped
    fun provideBetSlipManagerInterface(
        activity: Activity,
        offeringsBetSlipManager: GlueBetSlipManager
    ): BetSlipManager {
        return BetSlipManagerAdapter(offeringsBetSlipManager, activity)
    }

    /**
     * Starts the activity's bet slip view (the one the view injectors move into their containers):
     * the bet slip UI's manager reports odds, removed outcomes, outcome lookups and clears back to
     * this activity's [BetSlipManager].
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
        betPlacementCallbackProvider: Optional<BetPlacementCallbackProvider>
    ): ActivityHook = ActivityHook { activity, _ ->
        BetSlipViewManager(
            context = activity,
            lifecycleOwner = activity,
            betSlipComponent = betSlipComponent,
            bettingConfiguration = bettingConfiguration,
            optionalBetPlacementPurchaseInterface = betPlacementPurchaseInterface,
            onOddsUpdated = betSlipManager::updateOdds,
            onRemoveOutcome = betSlipManager::updateBetValue,
            onOutcomeDetailsRequested = betSlipManager::findOutcome,
            onClear = betSlipManager::onClear,
            onBetsPlaced = {},
            childFragmentManager = activity.supportFragmentManager,
            openLoginFlow = {},
            betSlipNotificationsConfig = { PurchaseOutcome.Unchanged },
            showPurchaseSummary = { _, _, _ -> },
            moneyBettingConfig = MoneyBettingConfig(moneyFormattingConfig, moneyFormattingConfig),
            oddsFormat = oddsFormat,
            optionalBetPlacementCallbackProvider = betPlacementCallbackProvider
        ).start(betSlipView, BetSlipStartCollapsedConfig.Default)
    }
}
