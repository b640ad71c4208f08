package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.Action
import kotlinx.coroutines.Job as CancellableJob

/**
 * Performing this action only cancels the wrapped job.
 */
internal class ResolveAction(val job: CancellableJob) : Action {
    override fun perform() {
        job.cancel()
    }
}
