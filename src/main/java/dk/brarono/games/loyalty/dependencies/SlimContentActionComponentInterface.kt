/*
 * Contract for turning an ActionEvent into an optional Parcelable result. Implementers supply the
 * suspend resolveAction, and the deprecated resolveSlimAction adapts it for Promise-based callers
 * by running it in its own coroutine on Dispatchers.Default and tying promise cancellation to that
 * coroutine's job.
 */
package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import dk.brarono.Action2
import dk.brarono.ActionEvent
import dk.brarono.Promise
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.danskespil.foundation.DSApiResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

public interface SlimContentActionComponentInterface {
    /**
     * The annotation lets Java callers see DSApiResponseException as a declared exception.
     */
    @Throws(DSApiResponseException::class)
    suspend fun resolveAction(slimContentAction: ActionEvent): Parcelable?

    @Deprecated(
        message = "implement suspend function instead",
        replaceWith = ReplaceWith("resolveAction")
    )
    public fun resolveSlimAction(slimContentAction: ActionEvent): Promise<Parcelable, Exception, Void> {
        val promise = Promise<Parcelable, Exception, Void>()
        // Each call gets its own job, so cancelling one promise stops only its own coroutine.
        val job = SupervisorJob()
        CoroutineScope(job + Dispatchers.Default).launch {
            try {
                val result = resolveAction(slimContentAction)
                promise.resolveWith(result)
            } catch (e: Exception) {
                // A cancelled coroutine is not passed to rejectWith.
                if (e !is CancellationException)
                    promise.rejectWith(e)
            }
        }
        // Cancelling the promise cancels the running coroutine
        promise.onCancelledOn(
                Action2 { job.cancel() },
                ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
        )
        // Returns at once; the outcome arrives asynchronously when resolveAction finishes.
        return promise
    }
}
