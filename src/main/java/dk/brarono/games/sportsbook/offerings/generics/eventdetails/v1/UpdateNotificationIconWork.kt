package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.PendingRequest
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Asks the notifications dependencies whether the event is subscribed and resolves the pending
 * request with that Boolean. Failures are mapped to rejection or rethrow.
 */
suspend fun updateNotificationIconWork(
    fragment: EventDetailsFragmentV1,
    promise: PendingRequest<Boolean, IOException, Void>,
    event: Event
) {
    try {
        val response: Boolean =
            fragment.config.eventDetailsDependencies.notificationsDependencies.isSubscribed(event)
        promise.resolveWith(response)
    } catch (e: Exception) {
        // On cancellation, nothing is settled, and an IOException becomes a rejection. Every other
        // exception type escapes as a TypeCastException that names the thrown class.
        when (e) {
            is CancellationException -> {
            }
            is IOException -> promise.rejectWith(e)
            else -> throw TypeCastException(
                "Suspend function threw an error of type " + e.javaClass.simpleName +
                    ", which is not a subclass of IOException"
            )
        }
    }
}
