/*
 * Turns timeline comments for one module into section state that the module framework consumes.
 * onForeground resolves the module's id, then relays each result from the comment data flow:
 * successes become the id-filtered comment list with a footer appended, and errors pass through
 * ErrorMapper.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.timelinecomment.TimelineComment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import dk.brarono.SpacingViewModel as TimelineListFooter

class TimelineCommentModule(
    private val timelineCommentDataFlow: DataFlow<String, List<TimelineComment>>
) : ModuleController<Any, @JvmSuppressWildcards List<TimelineComment>, SectionState> {

    override fun onForeground(
        attributes: Any,
        module: Module<Any, List<TimelineComment>>
    ): Flow<ModuleController.ModuleResult<SectionState>> = flow {
        // If no id resolves, the flow completes without emitting anything.
        ModuleIdResolver.resolve(module)?.let { moduleId ->
            timelineCommentDataFlow.observe(moduleId)
                .collect { result ->
                    when (result) {
                        is GamesDataResult.Success -> {
                            // The footer is added after filtering, so it always comes last, even
                            // when no comments remain.
                            result.value
                                .filter(moduleId)
                                .plus(TimelineListFooter)
                                .let { ModuleController.ModuleResult.Success<SectionState>(it) }
                                .let { emit(it) }
                        }
                        is GamesDataResult.Error -> {
                            ErrorMapper.toResult<SectionState>(result.error)
                                .let { emit(it) }
                        }
                    }
                }
        }
    }
}
