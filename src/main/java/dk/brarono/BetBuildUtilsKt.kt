/*
 * Filters bet-slip selections by placement type and turns Selection2 bet selections into Selection
 * models for placement. Most converters can take a list of BetSlipSelectionState and look in it
 * for a matching entry by id. When one is found, its odds object is reused with the fractional
 * value taken from the incoming selection, and its boosted odds are carried over. Without a list
 * or a match, the selection's own odds are used unchanged. The file-level JvmName sets the Java
 * class name that holds these top-level functions.
 */
@file:JvmName("BetBuildUtilsKt")

package dk.brarono

import dk.brarono.games.betting.placement.PlacementComponent
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomePlacement
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection

/**
 * Apply placement types filter to a coupon mode
 */
fun BetOptionSource.applyPlacementTypes(placementType: List<PlacementComponent.DelayState>): BetOptionSource =
    when (this) {
        is BetOptionSource.BetBuildSlip ->
            copy(selectionStates = selections.filterByPlacementTypes(placementType))
        else -> this
    }

/**
 * Keeps the selections that match any of the given placement types.
 */
fun List<BetSlipSelectionState>.filterByPlacementTypes(
    placementTypes: List<PlacementComponent.DelayState>
): List<BetSlipSelectionState> = filter { selectionState ->
    placementTypes.any { type ->
        when (type) {
            // A selection is kept if any listed type matches it, so an empty type list removes
            // every selection. Singles accepts both plain singles and single-or-fixed-each-way
            // options. Because this when is used as a value, adding a DelayState value requires a
            // new branch here.
            PlacementComponent.DelayState.Singles -> BetOptionsBetOptionExtensionsKt.isSingle(selectionState.option) || BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(selectionState.option)
            PlacementComponent.DelayState.All -> true
            PlacementComponent.DelayState.BetBuilder -> BetOptionsBetOptionExtensionsKt.isBetBuilder(selectionState.option)
            PlacementComponent.DelayState.Accumulator -> BetOptionsBetOptionExtensionsKt.isAccumulator(selectionState.option)
            PlacementComponent.DelayState.Systems -> BetOptionsBetOptionExtensionsKt.isCoverOrMulti(selectionState.option)
        }
    }
}

/**
 * Turn a BetBuilder2 selection into a BetBuilder selection model
 */
fun Selection2.BetSelections.BetBuilderSelection.toBetBuilder(
    list: List<BetSlipSelectionState>? = null
): Selection.BetBuilder {
    // The match is the first slip state whose option's selection ids contain this eventId. With a
    // null list or no match, data is null and no slip values are used.
    val data = list?.firstOrNull { betSelectionState ->
        BetOptionsBetOptionExtensionsKt.getSelectionIds(betSelectionState.option).contains(eventId)
    }
    val state = data?.odds
    val resolvedOdds = if (state != null) {
        // Example: if the incoming odds are null, the slip's own fractional value is kept.
        // Otherwise the incoming fractional value replaces the slip's, and the other fields of the
        // slip odds stay as they are.
        val adjustedOdds = odds?.fractionalValue ?: state.fractionalValue
        state.copy(fractionalValue = adjustedOdds) ?: odds
    } else {
        odds
    }

    // Boosted odds come only from the matched slip state, so they are null when no match is found.
    return Selection.BetBuilder(
        id = eventId,
        outcomes = outcomeIds.map { OutcomePlacement(id = it, eventId = eventInfo.eventId) },
        odds = resolvedOdds,
        boostedOdds = data?.boostedOdds
    )
}

/**
 * Turn a prepack selection into a BetBuilder selection model
 */
fun Selection2.BetSelections.CombinedSelection.toPrepackBetBuilder(
    list: List<BetSlipSelectionState>? = null
): Selection.BetBuilder {
    // This is the same lookup as in toBetBuilder, keyed by eventId.
    val data = list?.firstOrNull { betSelectionState ->
        BetOptionsBetOptionExtensionsKt.getSelectionIds(betSelectionState.option).contains(eventId)
    }
    val state = data?.odds
    val resolvedOdds = if (state != null) {
        val adjustedOdds = odds?.fractionalValue ?: state.fractionalValue
        state.copy(fractionalValue = adjustedOdds) ?: odds
    } else {
        odds
    }

    // The prepack's own boosted odds take precedence over the slip state's, and the prepack itself
    // is passed through.
    return Selection.BetBuilder(
        id = eventId,
        outcomes = outcomeIds.map { OutcomePlacement(id = it, eventId = eventInfo.eventId) },
        odds = resolvedOdds,
        boostedOdds = prepack?.oddsBoosted ?: data?.boostedOdds,
        prepack = prepack
    )
}

/**
 * Turn a MulticastSelection into a Simple selection model
 */
fun Selection2.BetSelections.SystemSelection.toSimpleSelection() =
    Selection.Simple(
        id = raceMeetId,
        outcomePlacement = OutcomePlacement(outcomeId),
        odds = odds,
        hasBetBuilder = false
    )

/**
 * Turn a
 * [Selection2.BetSelections.BetSelection]
 * into a
 * [Selection.Simple]
 */
@JvmName("toSimpleSelectionForList")
fun Selection2.BetSelections.BetSelection.toSimpleSelection(list: List<BetSlipSelectionState>? = null): Selection.Simple {
    // Here the lookup key is outcomeId rather than eventId.
    val data = list?.firstOrNull { betSelectionState ->
        BetOptionsBetOptionExtensionsKt.getSelectionIds(betSelectionState.option).contains(outcomeId)
    }
    val state = data?.odds
    // Unlike the BetBuilder converters, the incoming odds are read without a null check, so their
    // fractional value always overrides the slip's.
    val resolvedOdds = if (state != null) {
        state.copy(fractionalValue = odds.fractionalValue)
    } else {
        odds
    }
    // The outcome id serves as both the selection id and the placement outcome, and hasBetBuilder
    // is copied from the source.
    return Selection.Simple(
        id = outcomeId,
        outcomePlacement = OutcomePlacement(outcomeId, eventId),
        odds = resolvedOdds,
        boostedOdds = data?.boostedOdds,
        hasBetBuilder = hasBetBuilder
    )
}
