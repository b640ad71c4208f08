/*
 * Wraps a coroutine Job as an Action2 whose perform cancels that job.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.Action2
import kotlinx.coroutines.Job

class CancelJobAction(private val job: Job) : Action2 {
    override fun perform() {
        job.cancel()
    }
}
