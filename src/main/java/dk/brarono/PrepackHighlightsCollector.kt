/*
 * Turns each pair of bonuses and selected prepacks from an upstream flow into a list of highlight
 * view models and forwards it downstream. The prepacks, items and other inputs are fixed when the
 * collector is built. Only the bonuses and the selection change between emissions, and each
 * emission rebuilds the whole list in one pass.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.prepack.PrepackHighlightsItem
import kotlinx.coroutines.flow.FlowCollector

class PrepackHighlightsCollector<T>(
    private val collector: FlowCollector<List<PrepackHighlightsEventViewModel>>,
    private val prepacks: List<Prepack>,
    private val prepackItems: List<PrepackHighlightsItem>,
    private val index: Int,
    private val events: List<Event>,
    private val highlightsId: String,
    private val oddsFormat: OddsFormat,
    private val prepackInteract: PrepackInteract
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be a Pair of a bonus list and a selected-prepack list, which
        // toHighlightsItemViewModels supplies; any other type fails this cast.
        val (bonuses, selected) = value as Pair<List<Bonus>, List<SelectedPrepack>>

        // The output follows the order of prepacks, using each prepack's first event. A prepack is
        // dropped if it has no events or no item with its id. For example, prepacks A, B and C
        // with items only for A and C give view models for A and C.
        val viewModels = prepacks.mapNotNull { prepack ->
            prepack.prepackEvents.firstOrNull()?.let { event ->
                prepackItems.firstOrNull { it.prepackId == prepack.id }?.let { item ->
                    buildViewModel(
                        prepack = prepack,
                        bonus = BonusKt.findBonusForPrepack(bonuses, prepack.id),
                        index = index,
                        events = events,
                        prepackSelected = selected.any { it.prepack.id == prepack.id },
                        bannerId = highlightsId,
                        oddsFormat = oddsFormat,
                        event = event,
                        interact = prepackInteract,
                        item = item
                    )
                }
            }
        }
        collector.emit(viewModels)
    }

}
