/*
 * Performing this action cancels the wrapped coroutine job, which stops whatever work it runs.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.Action
import kotlinx.coroutines.Job

internal class ResolveAction(val job: Job) : Action {
    override fun perform() {
        job.cancel()
    }
}
