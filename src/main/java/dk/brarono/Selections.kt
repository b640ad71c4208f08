package dk.brarono

import dk.brarono.Selection2.BetSelections.BetBuilderSelection
import dk.brarono.Selection2.BetSelections.BetSelection

/**
 * How the bet slip manager compares the selections of two coupons and describes a selection for
 * its events. A null previous set means nothing is known of the previous coupon.
 */
object Selections {

    fun isBetBuilder(selection: Selection2): Boolean = selection is BetBuilderSelection

    /** True when the current set holds a selection the previous one did not (all, without one). */
    fun isAdded(current: Set<Selection2>, previous: Set<Selection2>?): Boolean =
        if (previous == null) current.isNotEmpty() else (current - previous).isNotEmpty()

    /** True when the previous set held a selection the current one does not. */
    fun isRemoved(current: Set<Selection2>, previous: Set<Selection2>?): Boolean =
        previous != null && (previous - current).isNotEmpty()

    fun isChanged(current: Set<Selection2>, previous: Set<Selection2>?): Boolean = current != previous

    /** The legs of [previous] that [current] (the same bet builder, fewer legs) no longer holds. */
    fun removedLegs(previous: BetBuilderSelection, current: BetBuilderSelection): Selection2 {
        val kept = previous.outcomeIds.indices.filter { previous.outcomeIds[it] !in current.outcomeIds }
        return previous.copy(
            outcomeIds = kept.map { previous.outcomeIds[it] },
            odds = null,
            marketIds = kept.mapNotNull { previous.marketIds.getOrNull(it) },
            marketNames = kept.mapNotNull { previous.marketNames.getOrNull(it) },
            outcomeNames = kept.mapNotNull { previous.outcomeNames.getOrNull(it) },
        )
    }

    /**
     * The details of [selection]: the host's (asked by outcome id), else those cached from the
     * previous coupon, else built from what the selection itself holds (single outcomes and bet
     * builders; other kinds are described only by the first two).
     */
    fun toOutcomeDetails(
        selection: Selection2,
        onOutcomeDetailsRequested: (String) -> OutcomeDetails?,
        cached: Set<OutcomeDetails>?,
    ): OutcomeDetails? = when (selection) {
        is BetSelection -> onOutcomeDetailsRequested(selection.outcomeId)
            ?: cached?.let { OutcomeDetailsLookup.find(it, selection.outcomeId) }
            ?: OutcomeDetails.Selection2.Default(
                outcomeId = selection.outcomeId,
                marketId = selection.marketId,
                marketName = selection.marketName,
                outcomeName = selection.outcomeName,
                extraInfo = selection.extraInfo,
                odds = selection.odds,
                eventInfo = selection.eventInfo,
                hasBetBuilder = selection.hasBetBuilder,
                prepack = selection.prepack,
            )
        is BetBuilderSelection -> cached?.let { OutcomeDetailsLookup.find(it, selection.eventId) }
            ?: OutcomeDetails.Selection2.BetBuilder(
                eventId = selection.eventId,
                outcomeIds = selection.outcomeIds,
                marketIds = selection.marketIds,
                marketNames = selection.marketNames,
                outcomeNames = selection.outcomeNames,
                eventInfo = selection.eventInfo,
            )
        else -> null
    }
}

/** Finds the details of one selection by its id (outcome id; event id of a bet builder; prepack id). */
object OutcomeDetailsLookup {
    fun find(details: Set<OutcomeDetails>, id: String): OutcomeDetails? = details.firstOrNull {
        when (it) {
            is OutcomeDetails.Selection2.Default -> it.outcomeId == id
            is OutcomeDetails.Selection2.BetBuilder -> it.eventId == id
            is OutcomeDetails.Selection2.Prepack -> it.prepackId == id
        }
    }
}
