package dk.brarono

import timber.log.Timber

/** Hands reported errors on to the app's log. */
object ErrorDispatcher {

    @JvmStatic
    fun dispatch(event: ErrorEvent) {
        Timber.e(event.error, event.message)
    }
}
