/*
 * Tracks the latest app version and a server state and pushes changes to observers kept as keys of
 * weak-keyed maps. Invoking appUpdateListener stores the version and forwards it, while assigning
 * status notifies only on change. A new observer first gets the current value if there is one: a
 * non-null version, or a status other than Idle.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.contents.appversionsegmentation.Version
import java.util.WeakHashMap

class CookieStore {
    private var latestVersion: Version? = null
    /**
     * Keys are held weakly, so a caller must keep the returned function referenced or it may be
     * dropped and stop receiving updates.
     */
    private val appUpdateObservers = WeakHashMap<((Version) -> Unit), Unit>()
    internal var appUpdateListener: ((Version) -> Unit) = { version ->
        latestVersion = version
        appUpdateObservers.keys.forEach {
            it(version)
        }
    }

    private val statusObservers = WeakHashMap<((State) -> Unit), Unit>()
    private var statusListener: ((State) -> Unit) = { status ->
        statusObservers.keys.forEach {
            it(status)
        }
    }
    var status: State = State.Idle
        set(value) {
            // Data-class equality means setting ServerDown(UNAVAILABLE) twice notifies observers
            // once.
            if (value != field) {
                field = value
                statusListener(value)
            }
        }

    fun setStatusFromCode(statusCode: Int) {
        // For example, 410 gives ServerDown(DEACTIVATED), and any unlisted code, such as 200,
        // resets the state to Idle.
        status = when (statusCode) {
            503 -> State.ServerDown(DownReason.UNAVAILABLE)
            410 -> State.ServerDown(DownReason.DEACTIVATED)
            else -> State.Idle
        }
    }

    fun addAppUpdateObserver(onAppUpdateAvailable: ((Version) -> Unit)): (Version) -> Unit {
        // Replays the last version received so an observer added afterwards still learns of it.
        latestVersion?.let { onAppUpdateAvailable(it) }
        appUpdateObservers[onAppUpdateAvailable] = Unit
        return onAppUpdateAvailable
    }

    fun addStatusObserver(onStatusChanged: ((State) -> Unit)): (State) -> Unit {
        if (status != State.Idle) {
            onStatusChanged(status)
        }
        statusObservers[onStatusChanged] = Unit
        return onStatusChanged
    }

    sealed class State {
        object Idle : State()
        data class AppVersionUnsupported(val version: Version) : State()
        data class ServerDown(val status: DownReason) : State()
    }

    enum class DownReason {
        /**
         * HTTP 503 Service Unavailable
         */
        UNAVAILABLE,
        /**
         * HTTP 410 Gone
         */
        DEACTIVATED,
        @Suppress("unused")
        UNKNOWN,
    }
}
