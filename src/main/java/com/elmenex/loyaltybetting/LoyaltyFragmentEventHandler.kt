/*
 * Turns user events from the loyalty feed into betting actions, navigation and views.
 * LoyaltyFragmentEventHandler implements LoyaltyModulesEventHandler and dispatches actions through
 * the owning fragment with performAction. Bet actions go to the navigation flow. The feed button
 * opens settled bet history in a modal, and coupon plays are sent to the bet slip. The remaining
 * methods build preview and bet views from the injected formatting and betting configuration.
 */
package com.elmenex.loyaltybetting

import android.content.Context
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetSlipSelectionItem
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction as ClearAndAddSelections
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.BetHistoryRepository
import dk.brarono.BetViewerConfig
import dk.brarono.SystemExplainerProvider
import dk.brarono.createLoyaltyBetCellView
import dk.brarono.BettingConfigurationExtensionsKt
import dk.brarono.lifecycleLauncher
import dk.brarono.toCouponViewData
import dk.brarono.BettingMappers
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItems
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContent
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationBar
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContent
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import dk.brarono.games.contentnavigation.foundation.entities.Container
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.loyaltyinterface.config.BetPreviewLayout
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.sportsbook.bethistoryv2.content.BetHistoryContent
import java.util.UUID

/**
 * All collaborators are fixed at construction; the fragment is both the action dispatcher and the
 * lifecycle owner for asynchronous bet-cell loading.
 */
class LoyaltyFragmentEventHandler(
    private val fragment: Fragment,
    private val bettingConfiguration: BettingConfiguration,
    private val betHistoryRepository: BetHistoryRepository,
    private val betHistorySystemExplainerConfig: SystemExplainerProvider,
    private val oddsFormat: OddsFormat,
    private val moneyFormattingConfig: MoneyFormattingConfig,
    private val betViewerConfig: BetViewerConfig?,
    private val navigationFlow: LoyaltyNavigationFlow,
) : LoyaltyModulesEventHandler {
    /**
     * Hands the opaque Parcelable to the navigation flow without inspecting it, so its meaning is
     * whatever the flow understands.
     */
    override fun onBetAction(action: Parcelable) {
        navigationFlow.goTo(action)
    }

    override fun onThemeClick(action: Parcelable) {
    }

    /**
     * Builds a three-level content tree: bet history filtered to settled bets, inside a navigation
     * bar items container, inside a navigation stack with a dismiss button. The tree is then shown
     * as a modal.
     */
    override fun onDefaultFeedButtonAction() {
        // Fresh random UUIDs are generated on every press, so repeated taps produce distinct
        // content instances rather than reusing an earlier one.
        val betHistoryContent = BetHistoryContent(
            id = UUID.randomUUID().toString(),
            style = "default",
            filter = BetHistoryContent.Filter.SETTLED
        )
        val navContent = NavigationBarItemsContent(
            id = UUID.randomUUID().toString(),
            items = NavigationBarItems(),
            content = betHistoryContent
        )
        val navigationBar = NavigationBar(showDismissButton = true)
        val navigationStackContent = NavigationStackContent(
            content = navContent,
            navigationBar = navigationBar
        )
        // Container.Modal presents the stack above the current screen instead of pushing it into
        // the existing navigation.
        val action =
            ContentAction.ShowContentAction(navigationStackContent, container = Container.Modal)
        fragment.performAction(action)
    }

    /**
     * Only outcomeIds and betType shape the result; every selection gets the same betType, e.g.
     * outcomes ["a","b"] with type "single" become two items both typed "single", and an empty
     * list yields an action with no selections.
     */
    override fun onPlayCouponClicked(eventIds: List<Long>, outcomeIds: List<String>, betType: String) {
        val action = outcomeIds.map {
            BetSlipSelectionItem(it, type = betType)
        }.let {
            // Wraps all selections in one AddToBetSlipAction (imported as ClearAndAddSelections),
            // so they are dispatched together as a single action.
            ClearAndAddSelections(it)
        }

        fragment.performAction(action)
    }

    override fun onPostEditClicked(
        context: Context,
        shareType: ContentShareType.ShareEdit.BetEdit
    ): View {
        // Renders the edited bet as coupon view data using the injected money formatting and
        // optional viewer config, then wraps it in a bet preview layout.
        val couponViewData = shareType.bet.toCouponViewData(context, moneyFormattingConfig, betViewerConfig)
        return BetPreviewLayout.createFromCouponView(couponViewData)
    }

    /**
     * showInlineCoupons is accepted but does not affect which view is returned.
     */
    override fun onRetailBetSlipViewRequested(
        loyaltyBet: LoyaltyPostContent.Bet,
        context: Context,
        showInlineCoupons: Boolean
    ): View {
        val betId = loyaltyBet.betId
        // Falls back to the coupon view when there is no bet id or no cell view could be created
        return betId?.let {
            // The odds display style comes from the betting configuration and is converted by
            // BettingMappers, and the fragment's lifecycle launcher scopes any work the cell
            // performs. onClick is null, so the cell receives no click handler from this call.
            it.createLoyaltyBetCellView(
                context,
                betHistoryRepository,
                fragment.lifecycleLauncher(),
                displayStyle = BettingMappers.toOddsStyle(BettingConfigurationExtensionsKt.getDisplayStyle(bettingConfiguration)),
                onClick = null,
                bettingConfiguration = bettingConfiguration,
                systemExplainerConfig = betHistorySystemExplainerConfig,
                oddsFormat = oddsFormat
            )
        } ?: loyaltyBet.toCouponViewData(context, moneyFormattingConfig, betViewerConfig)
    }
}
