package dk.brarono.componentkit.bridge.coroutines

import dk.brarono.Promise
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.PromiseScope
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] on [dispatcher] and hands its value to the returned promise: resolved with the value,
 * rejected with an IOException the block throws. Cancelling the promise cancels the block; a cancelled
 * block leaves the promise as it is.
 */
fun <T> promise(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> T): Promise<T, IOException, Void> {
    val job = Job()
    val promise = object : Promise<T, IOException, Void>() {
        override fun cancel() {
            job.cancel()
            super.cancel()
        }
    }
    PromiseScope(job, dispatcher).launch {
        try {
            promise.resolveWith(block())
        } catch (e: CancellationException) {
            // cancelled with the promise: nothing to hand on
        } catch (e: IOException) {
            promise.rejectWith(e)
        }
    }
    return promise
}
