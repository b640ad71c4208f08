/*
 * Turns highlights carousel items and prepacks into a flow of PrepackHighlightsEventViewModel
 * lists, rebuilt whenever the bonuses or the selected prepacks change. toHighlightsItemViewModels
 * combines the bonus flow with the selected-prepacks flow into pairs and hands each pair to
 * PrepackHighlightsCollector, which calls buildViewModel once per matched prepack;
 * createItemViewModel passes its arguments straight to buildViewModel. buildViewModel takes the
 * title and action from the item and sets specialPrice only for a non-null bonus whose type is not
 * Unknown. It sets multiEvent for Special prepacks, maps each event selection to its own selection
 * view model, and passes an empty string when the event has no id.
 */
package dk.brarono

import dk.brarono.PrepackStateKt.createPrepackState
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.BonusType
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackType
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.prepack.PrepackHighlightsItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Create a PrepackHighlightsEventViewModel
 */
fun createItemViewModel(
    prepack: Prepack,
    bonus: Bonus?,
    index: Int,
    events: List<Event>,
    prepackSelected: Boolean,
    bannerId: String,
    oddsFormat: OddsFormat,
    event: PrepackEvent,
    interact: PrepackInteract,
    item: PrepackHighlightsItem
) = buildViewModel(
    prepack = prepack,
    bonus = bonus,
    index = index,
    events = events,
    prepackSelected = prepackSelected,
    bannerId = bannerId,
    oddsFormat = oddsFormat,
    event = event,
    interact = interact,
    item = item
)

/**
 * Create a list of PrepackHighlightsEventViewModel based on the prepacks, bonuses and selected prepacks
 */
fun List<PrepackHighlightsItem>.toHighlightsItemViewModels(
    index: Int,
    events: List<Event>,
    highlightsId: String,
    oddsFormat: OddsFormat,
    prepacks: List<Prepack>,
    prepackInteract: PrepackInteract,
    bonusDataComponent: PrepackBonusDataComponent?
): Flow<List<PrepackHighlightsEventViewModel>> {

    // With no items, no prepack can match, so a single empty list is emitted without subscribing
    // to bonuses or selected prepacks.
    if (isEmpty()) {
        return flowOf(emptyList())
    }

    // Without a bonus component, a state flow holding an empty list still gives combine a first
    // value, so view models are built with no bonuses rather than the combined flow never
    // emitting.
    val bonusFlow = bonusDataComponent?.bonuses ?: MutableStateFlow(emptyList())
    val selectedPrepacksFlow = prepackInteract.selectedPrepacks()

    // combine emits only after both sources have emitted, then again on every change of either, so
    // each new bonus list or selection change rebuilds the whole list of view models.
    return combine(bonusFlow, selectedPrepacksFlow) { bonuses, selectedPrepacks -> bonuses to selectedPrepacks }.run {
        object : Flow<List<PrepackHighlightsEventViewModel>> {
            /**
             * Each collect builds a fresh PrepackHighlightsCollector around that subscriber's own
             * collector, so subscribers do not share a downstream.
             */
            override suspend fun collect(collector: FlowCollector<List<PrepackHighlightsEventViewModel>>) {
                this@run.collect(
                    PrepackHighlightsCollector(
                        collector = collector,
                        prepacks = prepacks,
                        prepackItems = this@toHighlightsItemViewModels,
                        index = index,
                        events = events,
                        highlightsId = highlightsId,
                        oddsFormat = oddsFormat,
                        prepackInteract = prepackInteract
                    )
                )
            }
        }
    }
}

/**
 * Common method to build a view model out of prepack and highlights items
 * @see PrepackHighlightsEventViewModel
 */
fun buildViewModel(
    prepack: Prepack,
    bonus: Bonus?,
    index: Int,
    events: List<Event>,
    prepackSelected: Boolean,
    bannerId: String,
    oddsFormat: OddsFormat,
    event: PrepackEvent,
    interact: PrepackInteract,
    item: PrepackHighlightsItem
) = PrepackHighlightsEventViewModel(
    title = item.title,
    action = item.action,
    index = index,
    prepack = prepack,
    null,
    eventInfo = PrepackEventInfoFactory.create(event, prepack.icon),
    labels = PrepackLabelsViewModel(
        specialPrice = bonus != null && bonus.type != BonusType.Unknown,
        multiEvent = prepack.type == PrepackType.Special
    ),
    prepackState = createPrepackState(prepack, bonus, events, prepackSelected, oddsFormat, interact),
    selections = event.selections.map { selection ->
        PrepackHighlightSelectionViewModel(selectionInfo = selection)
    },
    viewModel = HighlightsItemViewModelFactory.create(
        item = item,
        prepackEventId = event.eventId ?: "",
        prepack = prepack,
        bannerId = bannerId
    )
)
