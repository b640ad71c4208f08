/*
 * Same construction as PromiseScope: the context joins job and dispatcher, so cancelling the job
 * cancels every child launched here.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PromiseScope2(job: Job, dispatcher: CoroutineDispatcher) : CoroutineScope {
    override val coroutineContext: CoroutineContext = job + dispatcher
}
