/*
 * Declares a lookup that turns a URL into a Parcelable action, both as a suspend function and as a
 * promise-returning adapter built on top of it. The adapter runs the suspend lookup in its own
 * scope on the default dispatcher and settles the promise with the result or the error. An
 * implementer only has to supply the suspend function to get both forms.
 */
package dk.brarono.games.loyalty.legacy.interfaces

import android.os.Parcelable
import dk.brarono.Action2
import dk.brarono.Promise
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.danskespil.foundation.DSApiResponseException
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

interface LoyaltyDeepLinkInterface {

    /**
     * May throw DSApiResponseException; a null result is a valid outcome and the adapter resolves
     * the promise with it unchanged.
     */
    @Throws(DSApiResponseException::class)
    suspend fun getActionFromUrl(url: String): Parcelable?

    @Deprecated(message = "implement suspend function instead", replaceWith = ReplaceWith(expression = "fetchAction"))
    fun convertToAction(url: String): Promise<Parcelable?, Exception, Void?> {

        // Bridges the suspend lookup to a promise; cancelling the promise cancels the job
        val dismiss = Dispatchers.Default.let { dispatcher ->
            val promise = Promise<Parcelable?, Exception, Void?>()
            // The SupervisorJob has no parent, so cancelling it stops only the lookup launched
            // below.
            val job = SupervisorJob()
            val scope = object : CoroutineScope {
                override val coroutineContext: CoroutineContext = job + dispatcher
            }

            scope.launch {
                try {
                    val value = getActionFromUrl(url)

                    promise.resolveWith(value)

                } catch (e: Exception) {
                    // Cancellation is not turned into a rejection, so a cancelled lookup leaves
                    // the promise unsettled by this block.
                    if (e !is CancellationException) {
                        promise.rejectWith(e)
                    }
                }
            }

            promise.onCancelledOn(Action2 { job.cancel() }, ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor"))

            promise
        }
        return dismiss
    }

}
