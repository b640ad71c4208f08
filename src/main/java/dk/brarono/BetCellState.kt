/*
 * Turns a Bet into the view states for a bet card. toBetCellState builds the header through
 * createHeaderViewModel, then adds placement metadata, money limits, cashout and boost details,
 * and wraps them all in BetItemState.NormalState. toSharingBetCellState builds a slimmer state for
 * sharing: it keeps only event outcomes, builds selection view models and a sharing callback, and
 * passes that callback into the same header builder. Both callers cast the header to ContentState,
 * so createHeaderViewModel must keep returning that kind of state for every BetResult.
 */
package dk.brarono

import dk.brarono.BetCardState.ContentState
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType
import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentResponse
import dk.brarono.games.sportsbook.bethistoryv2.R
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal

fun Bet.toBetCellState(
    showTitle: Boolean,
    showExplainer: Boolean = true,
    moneyConfig: MoneyFormattingConfig,
    oddsFormat: OddsFormat,
    totalStakeMoneyFormattingConfig: MoneyFormattingConfig = moneyConfig,
    cashoutVisible: Boolean = false,
    notificationState: PlatformSupport = PlatformSupport.UnsupportedState,
    bettingConfiguration: BettingConfiguration,
    systemExplainerConfig: SystemExplainerConfiguration,
    historyClick: (() -> Unit)? = null,
    detailClick: (() -> Unit)? = null,
    sharingStyle: SharingStyle? = SharingStyle.Primary,
    eventAndOutcomeInfoItems: List<EventDetailsState.Normal>,
    stopLoss: BigDecimal? = null,
    takeProfit: BigDecimal? = null,
    footerState: BetFooterViewModel?,
    onInfoButtonClicked: () -> Unit,
    showStakeDifference: Boolean = false
): BetItemState.NormalState {
    // The mapped result is computed once and passed to both the payout info and the final
    // NormalState, so the two always agree.
    val betResult = result.toBetResultState()
    // History clicks become the header's notification callback and detail clicks become its share
    // callback; if the returned state is not a ContentState, the cast throws ClassCastException.
    val betCardViewModel = createHeaderViewModel(title = showTitle,
        showExplainer = showExplainer,
        normalClick = historyClick,
        sharingClick = detailClick,
        sharingStyle = sharingStyle,
        onInfoButtonClicked = onInfoButtonClicked,
        notificationState = notificationState,
        bettingConfiguration = bettingConfiguration,
        systemExplainerConfig = systemExplainerConfig)
            as BetCardState.ContentState
    val couponReference = this.couponReference
    val betPlacedDate = getBetPlacedDate()
    val betId = id
    // The placement date is shown as a raw string, not a resource, next to the coupon reference.
    val headerTime = MetaDataViewModel(UIText.Raw.String(betPlacedDate), couponReference)
    // The displayed payout takes its currency from moneyConfig, while the limits and cashout below
    // use the bet's own currency.
    val resultAmount = getResultAmount(moneyConfig.currency)
    // A null stop loss leaves the loss limit out; otherwise the BigDecimal's string form, for
    // example 50.00 giving "50.00", becomes the monetary value.
    val stopLossItem = stopLoss
        ?.let { stopLossAmount ->
            Money(currency, MonetaryValue(stopLossAmount.toString()))
        }
    // Handled the same way as stop loss: null means no profit limit.
    val takeProfitItem = takeProfit
        ?.let { takeProfitAmount ->
            Money(currency, MonetaryValue(takeProfitAmount.toString()))
        }
    // The control shows how many partial cashouts were made, plus their total formatted with
    // moneyConfig; without a summary it is null.
    val partialCashoutUi = partialCashOutSummary
        ?.let { cashoutDetails ->
            BetCashoutControlInfo(
                cashoutValue = cashoutDetails.partialCashoutItems.size,
                info = MoneyFormattingKt.formatMoney(cashoutDetails.toMoney(currency), moneyConfig, null)
            )
        }
    // Only the first ProfitBoost reward counts; with none, boostProfit is null and FormattedOdds
    // gets no boost percentage.
    val boostProfit = rewards
        .filterIsInstance<RewardFulfillmentResponse.ProfitBoost>()
        .takeIf { list -> list.isNotEmpty() }
        ?.firstOrNull()
        ?.boostPercentage
    // Total odds are dropped for MultiAccumulator and FixedEachWay systems, and second chance is
    // shown if any reward is a SecondChance.
    val payoutInfo = PayoutInfoViewModel(
        totalOdds = totalOdds.takeIf { system !is BetSystem.MultiAccumulator && system !is BetSystem.FixedEachWay },
        numberOfCombinations = numberOfCombinations,
        stakePerLine = stakePerLineMoney,
        totalStakeMoney = totalStakeMoney,
        totalFreeStakeMoney = rewardsMoney,
        requestedStake = requestedStakeMoney,
        displayedPayout = resultAmount,
        betResult = betResult,
        lossLimitMoney = stopLossItem,
        profitLimitMoney = takeProfitItem,
        partialCashoutInfo = partialCashoutUi,
        moneyConfig = moneyConfig,
        totalStakeMoneyFormattingConfig = totalStakeMoneyFormattingConfig,
        oddsFormat = oddsFormat,
        profitBoostViewModel = FormattedOdds(boostProfit, oddsBoosted, oddsFormat),
        showSecondChance = rewards.any { it is RewardFulfillmentResponse.SecondChance },
        isSystem = isCoverSystem(system)
    )
    // The footer passes through unchanged and may be null.
    val bottomSection = footerState

    return BetItemState.NormalState(betId, cashoutVisible, betCardViewModel, payoutInfo, headerTime, eventAndOutcomeInfoItems, betResult, bottomSection)
}

/**
 * Picks the header variant from the bet's result; the callers' cast to ContentState relies on each
 * branch.
 */
fun Bet.createHeaderViewModel(
    title: Boolean = true,
    showExplainer: Boolean = true,
    notificationState: PlatformSupport,
    normalClick: (() -> Unit)?,
    sharingClick: (() -> Unit)?,
    sharingStyle: SharingStyle? = SharingStyle.Primary,
    bettingConfiguration: BettingConfiguration,
    systemExplainerConfig: SystemExplainerConfiguration,
    onInfoButtonClicked: () -> Unit
): BetCardState {
    // The bet builder flag changes both the system description and the selection count used in the
    // explainer check.
    val isBetBuilderC = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
    val systemName = system.getDescriptionText(isBetBuilderC = isBetBuilderC)
    val titleText = if (title) toBetTitle() else UIText.gone()
    // The info button needs all three: an explainer configuration other than None, a selection
    // count that the system accepts, and the caller's showExplainer flag.
    val showExplainerButton = systemExplainerConfig != SystemExplainerConfiguration.None
            && system.matchesSelectionCount(system.getSelectionCount(isBetBuilderC)) && showExplainer

    // The sharing callback is dropped for bet builder systems unless bet history is enabled
    val betBuilderClick = sharingClick.takeUnless { !BettingConfigurationExtensionsKt.isBetHistoryEnabled(bettingConfiguration) && this.system.hasBetBuilder() }

    // Unsettled and settled bets keep the share callback and style, and show the bet count when
    // title is true. Pending-approval and rejected bets drop sharing and never show the count.
    return when (result) {
        BetResult.UNSETTLED ->
            ContentState.Unsettled(
                bet = this,
                system = systemName,
                betCount = titleText,
                showBetCount = title,
                notificationState = notificationState,
                shouldShowInfoButton = showExplainerButton,
                onOpenNotifications = normalClick,
                onInfoButtonClicked = onInfoButtonClicked,
                onShareAction = betBuilderClick,
                sharingStyleType = sharingStyle
            )
        // The system label is wrapped in statusFormat with the pending-approval text appended as a
        // second argument.
        BetResult.PENDING_APPROVAL ->
            ContentState.PendingApproval(
                bet = this,
                system = UIText.Raw.Resource(
                    R.string.statusFormat,
                    listOf(systemName, UIText.Raw.Resource(R.string.pendingApproval))
                ),
                betCount = titleText,
                showBetCount = false,
                notificationState = notificationState,
                shouldShowInfoButton = showExplainerButton,
                onOpenNotifications = normalClick,
                onInfoButtonClicked = onInfoButtonClicked,
                onShareAction = null,
                sharingStyleType = null
            )
        // Same pattern as pending approval, using the rejected status text.
        BetResult.REJECTED ->
            ContentState.Rejected(
                bet = this,
                system = UIText.Raw.Resource(
                    R.string.statusFormat,
                    listOf(systemName, UIText.Raw.Resource(R.string.rejected))
                ),
                betCount = titleText,
                showBetCount = false,
                notificationState = notificationState,
                shouldShowInfoButton = showExplainerButton,
                onOpenNotifications = normalClick,
                onInfoButtonClicked = onInfoButtonClicked,
                onShareAction = null,
                sharingStyleType = null
            )
        else ->
            ContentState.Settled(
                system = systemName,
                bet = this,
                betResult = this.result,
                betCount = titleText,
                showBetCount = title,
                notificationState = notificationState,
                shouldShowInfoButton = showExplainerButton,
                onOpenNotifications = normalClick,
                onInfoButtonClicked = onInfoButtonClicked,
                onShareAction = betBuilderClick,
                sharingStyleType = sharingStyle
            )
    }
}

/**
 * Builds a card for sharing, with no cashout, payout info, metadata or result.
 */
fun Bet.toSharingBetCellState(
    showTitle: Boolean = false,
    oddsFormat: OddsFormat,
    eventInfoItems: List<EventState> = emptyList(),
    showParticipantHeader: Boolean = false,
    selectedParticipantDisplayType: ParticipantDisplayType,
    historyClick: (() -> Unit)? = null,
    betHistorySharingConfig: SharingConfig = SharingConfig.Default,
    bettingConfiguration: BettingConfiguration,
    systemExplainerConfig: SystemExplainerConfiguration,
    footerState: BetFooterViewModel? = null,
    onInfoButtonClicked: () -> Unit
): BetItemState.NormalState {
    // Only EventOutcome entries from the system's outcomes are kept; other outcome types are
    // filtered out before the view models and the sharing callback are built.
    val betOutcomes: List<BetOutcome.EventOutcome> = system.getOutcomes(this).filterIsInstance<BetOutcome.EventOutcome>()
    // The selection view models combine the system, the filtered outcomes and the optional event
    // info items in the chosen participant display type.
    val betEventStates = toBetSelectionViewModels(
        system,
        betOutcomes,
        eventInfoItems,
        selectedDisplayType = selectedParticipantDisplayType,
        oddsFormat = oddsFormat
    )

    val betId = id
    val eventInfoView = betEventStates

    // The callback gets both the raw outcomes and their view models, so it must be built after
    // toBetSelectionViewModels.
    val betSharingCallback = createSharingCallback(
        betHistorySharingConfig,
        this,
        betOutcomes,
        betEventStates
    )

    // There is no notification click and notifications are marked unsupported; the explainer is
    // always allowed and the share style is Primary. The bet builder rule in createHeaderViewModel
    // can still drop the callback.
    val betCardViewModel = createHeaderViewModel(
        title = showTitle,
        showExplainer = true,
        normalClick = null,
        sharingClick = betSharingCallback,
        sharingStyle = SharingStyle.Primary,
        onInfoButtonClicked = onInfoButtonClicked,
        notificationState = PlatformSupport.UnsupportedState,
        bettingConfiguration = bettingConfiguration,
        systemExplainerConfig = systemExplainerConfig
    ) as BetCardState.ContentState

    // The event view models take the place of the normal event details list.
    return BetItemState.NormalState(betId, false, betCardViewModel, null, null, eventInfoView, null, footerState)
}
