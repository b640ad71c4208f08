package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import kotlin.coroutines.CoroutineContext as CoroutineContext2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as Job2

/**
 * Scope whose coroutines run on dispatcher and are cancelled together through job.
 */
class PromiseScope2(job: Job2, dispatcher: CoroutineDispatcher) : CoroutineScope {
    override val coroutineContext: CoroutineContext2 = job + dispatcher
}
