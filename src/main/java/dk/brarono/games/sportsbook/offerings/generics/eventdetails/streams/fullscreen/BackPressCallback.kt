/*
 * Closes the fullscreen stream on the first back press it receives: it unregisters itself, stops
 * the event-data and lifecycle observers started along with it, and passes the saved screen states
 * to the performer to restore.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.fullscreen

import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.fullscreen.OrientationState
import dk.brarono.danskespil.foundation.fullscreen.SystemUiScreenState
import kotlinx.coroutines.Job

internal class BackPressCallback(
    private val eventDataJob: Job,
    private val lifecycleJob: Job?,
    private val performer: FullscreenStreamPerformer,
    private val fragment: Fragment,
    private val group: ViewGroup,
    private val fragmentManager: FragmentManager,
    private val systemUiScreenState: SystemUiScreenState,
    private val orientationState: OrientationState,
) :
    OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // Unregistering first means later back presses reach whatever callbacks remain instead of
        // trying to hide an already removed stream again.
        remove()

        eventDataJob.cancel()
        lifecycleJob?.cancel()

        performer.hideFullscreen(
            sender = fragment,
            fullScreenContainer = group,
            fragmentManager = fragmentManager,
            systemUiScreenState = systemUiScreenState,
            orientationState = orientationState,
        )
    }
}
