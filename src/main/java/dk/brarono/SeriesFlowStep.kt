package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolvable.SeriesResolvable
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe

/**
 * Resolves a [SeriesResolvable]: its steps run one after another, each through the flow step that
 * the resolver holds for it. A step that does not complete ends the series with its own result;
 * when all complete, the series is completed.
 */
class SeriesFlowStep : FlowStep<SeriesResolvable> {

    override suspend fun start(fragment: Fragment, resolvable: SeriesResolvable): FlowStepResult {
        for (step in resolvable.steps) {
            val result = fragment.resolveStepFlow(step).startSafe(fragment, step)
            if (result !is Completed<*>) return result
        }
        return Completed<Unit>()
    }
}
