/*
 * Turns a module's LineupV2 data into a flat, ordered list of display items and emits it as a
 * ModuleResult. When the module id resolves, it observes the DataFlow for that id. Each Success
 * becomes one lineup item at position 0, then for each section an optional header item followed by
 * its rows, and every item carries its absolute position and the total count. Errors go through
 * ErrorMapper, and an id that does not resolve emits nothing.
 */
package dk.brarono

import androidx.compose.runtime.internal.StabilityInferred
import dk.brarono.ModuleController.ModuleResult
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.lineup.v2.model.LineupV2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import dk.brarono.CardPosition as ItemPosition

@StabilityInferred(parameters = 0)
class LineupV2ModuleController(
    private val lineupV2DataFlow: DataFlow<String, LineupV2>
) : ModuleController<Any, LineupV2, SectionState> {

    override fun onForeground(attributes: Any, module: Module<Any, LineupV2>): Flow<ModuleResult<SectionState>> = flow {
        // Each position is used once per emission, so keys stay unique within the module; module
        // id m at position 3 gives "m:3".
        fun buildKey(position: Int): String = "${module.id}:${position}"

        ModuleIdResolver.resolveModuleId(module)?.let { moduleId: String ->
            val lineupV2FlowCollector = FlowCollector<GamesDataResult<LineupV2>> { gamesDataResult ->
                when (gamesDataResult) {
                    is GamesDataResult.Success -> {
                        val lineup = gamesDataResult.value
                        // One item for the lineup itself plus every section's rows and optional header
                        val itemCount = lineup.table.sections.fold(1) { count, section ->
                            count + section.rows.size + if (section.title != null) 1 else 0
                        }
                        val lineupItem = createLineupItem(lineup, buildKey(0), ItemPosition(0, itemCount))
                        val (sectionItems, _) = lineup.table.sections.fold(
                            Pair(emptyList<Any>(), 1)
                        ) { (items, position), section ->
                            val rowCount = section.rows.size
                            val sectionItem = createSectionItem(
                                section,
                                buildKey(position),
                                ItemPosition(position, itemCount)
                            )
                            // Rows shift down by one only when createSectionItem actually produced
                            // a header item.
                            val headerOffset = if (sectionItem != null) 1 else 0
                            val rowItems = section.rows.mapIndexed { rowIndex, row ->
                                val rowPosition = position + rowIndex + headerOffset
                                createRowItem(
                                    row,
                                    buildKey(rowPosition),
                                    ItemPosition(rowPosition, itemCount),
                                    ItemPosition(rowIndex, rowCount)
                                )
                            }
                            // The accumulator carries the items so far and the next free position,
                            // which is discarded once the fold ends.
                            Pair(items + listOfNotNull(sectionItem) + rowItems, position + rowCount + headerOffset)
                        }
                        // The lineup item always leads the list, and each data update emits a
                        // complete new list.
                        this@flow.emit(ModuleResult.Success(listOf(lineupItem) + sectionItems))
                    }

                    is GamesDataResult.Error -> this@flow.emit(ErrorMapper.toResult<SectionState>(gamesDataResult.error))
                }
            }
            // Suspends and keeps emitting for as long as the observed flow runs or until the
            // collector is cancelled.
            lineupV2DataFlow.observe(moduleId).collect(lineupV2FlowCollector)
        }
    }
}
