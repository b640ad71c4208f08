@file:JvmName("BetCellStateForms")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType
import dk.brarono.games.sportsbook.bethistoryv2.R
import dk.brarono.games.uikit.databinding.UIText

/*
 * The bet cell's helpers in the Kotlin form BetCellState.kt calls them: the result as the card's
 * result state, the title, and Kotlin forms of the Java statics of BetHistoryBetExtensionsKt,
 * BetSystemUiKt and BetCellInfoViewModelKt.
 */

/** The card's result state for each bet result (the same constants under the UI's names). */
fun BetResult.toBetResultState(): BetResultState2 = when (this) {
    BetResult.WON -> BetResultState2.Won
    BetResult.LOST -> BetResultState2.Lost
    BetResult.VOID -> BetResultState2.Void
    BetResult.UNSETTLED -> BetResultState2.Unsettled
    BetResult.CASHED_OUT -> BetResultState2.CashedOut
    BetResult.PENDING_APPROVAL -> BetResultState2.PendingApproval
    BetResult.REJECTED -> BetResultState2.Rejected
}

/** The card's title: how many bets (combinations) the bet holds, e.g. "3 bets". */
fun Bet.toBetTitle(): UIText = UIText.Raw.QuantityResource(
    R.plurals.betHistory_betCount,
    numberOfCombinations,
    listOf(UIText.Raw.String(numberOfCombinations.toString())),
)

/**
 * True when [count] (the selection count the explainer would use) equals the number of selections
 * the system lists, i.e. no selection was merged away by counting distinct ones.
 */
fun BetSystem.matchesSelectionCount(count: Int): Boolean = count == BetSystemUiKt.getSelectionCount(this, false)

fun BetSystem.getSelectionCount(isBetBuilderC: Boolean): Int = BetSystemUiKt.getSelectionCount(this, isBetBuilderC)

fun BetSystem.getDescriptionText(isBetBuilderC: Boolean): UIText = BetSystemUiKt.getDescriptionText(this, isBetBuilderC)

fun BetSystem.hasBetBuilder(): Boolean = BetHistoryBetExtensionsKt.hasBetBuilder(this)

fun isCoverSystem(system: BetSystem): Boolean = BetHistoryBetExtensionsKt.isCoverSystem(system)

fun Bet.getBetPlacedDate(): String = BetHistoryBetExtensionsKt.getBetPlacedDate(this)

fun Bet.getResultAmount(backupCurrency: Currency): Money = BetHistoryBetExtensionsKt.getResultAmount(this, backupCurrency)

/** One row per selection; without [onOpenDetailsClicked] no row opens the event. */
internal fun Bet.toBetSelectionViewModels(
    system: BetSystem,
    selectionsData: Collection<BetOutcome.EventOutcome>,
    eventInfoList: Collection<EventState>,
    onOpenDetailsClicked: ((String) -> Unit)? = null,
    onOutcomeInfoClicked: (OutcomeResult, String) -> Unit = { _, _ -> },
    selectedDisplayType: ParticipantDisplayType,
    oddsFormat: OddsFormat,
): List<EventDetailsState.Normal> = BetCellInfoViewModelKt.toBetSelectionViewModels(
    this, system, selectionsData, eventInfoList, onOpenDetailsClicked, onOutcomeInfoClicked, selectedDisplayType, oddsFormat,
)

/** The same rows, in the form BetCellsModel calls. */
internal fun toBetSelectionViewModels(
    bet: Bet,
    system: BetSystem,
    betOutcomes: Collection<BetOutcome.EventOutcome>,
    eventStates: Collection<EventState>,
    participantDisplayType: ParticipantDisplayType,
    oddsFormat: OddsFormat,
): List<EventDetailsState.Normal> =
    bet.toBetSelectionViewModels(system, betOutcomes, eventStates, selectedDisplayType = participantDisplayType, oddsFormat = oddsFormat)

/**
 * The share action of a bet's cell: none under [SharingConfig.Default] (the share button stays hidden);
 * under [SharingConfig.WithHandler], the bet handed to its share callback. No sharing info is handed on:
 * the shared post takes each event's start and odds from the bet itself (BetPostContentMapper).
 */
@Suppress("UNUSED_PARAMETER")
internal fun createSharingCallback(
    sharingConfig: SharingConfig,
    bet: Bet,
    betOutcomes: List<BetOutcome.EventOutcome>,
    selectionStates: List<EventDetailsState.Normal>,
): (() -> Unit)? = when (sharingConfig) {
    SharingConfig.Default -> null
    is SharingConfig.WithHandler -> (sharingConfig.shareViewConfig as? ShareViewConfig.CustomShareCallbackHolder)
        ?.let { holder -> { holder.customShareCallback(bet, emptyList()) } }
}
