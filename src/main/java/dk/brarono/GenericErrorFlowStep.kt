package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.Resolvable
import timber.log.Timber

/**
 * The step for a resolvable that no flow step is registered for (DistributedResolver's fallback):
 * logs it and ends the flow as cancelled.
 */
class GenericErrorFlowStep : FlowStep<Resolvable> {
    override suspend fun start(fragment: Fragment, resolvable: Resolvable): FlowStepResult {
        Timber.e("No flow step for %s", resolvable::class.java.name)
        return Cancelled()
    }
}
