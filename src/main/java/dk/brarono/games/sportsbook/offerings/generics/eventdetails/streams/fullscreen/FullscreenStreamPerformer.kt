/*
 * Opens an event's stream in fullscreen and sets up the ways of closing it again. perform makes
 * the activity's fullscreen container visible and switches to fullscreen and landscape, keeping
 * the returned states. It then starts two observers and registers a BackPressCallback holding all
 * of these, and finally adds the stream fragment. Both observers close the stream by triggering
 * the back-press dispatcher, so closing runs through the callback. The callback cancels the
 * observers and calls hideFullscreen, which restores orientation and system UI and removes the
 * fragment.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.fullscreen

import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import dk.brarono.ShowAsFullscreenStreamAction
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.fullscreen.OrientationState
import dk.brarono.danskespil.foundation.fullscreen.SystemUiScreenState
import dk.brarono.danskespil.foundation.fullscreen.ActivityExtensionsKt
import dk.brarono.danskespil.foundation.fullscreen.requireFullscreenContainer
import dk.brarono.findFragmentOrNull
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class FullscreenStreamPerformer(
    private val eventDataFlow: DataFlow<String, Event>
) : ActionPerformer<ShowAsFullscreenStreamAction> {

    override fun perform(
        action: ShowAsFullscreenStreamAction,
        sender: Fragment,
    ) {
        val container = sender.showContainer()
        // The fragment already hosted in the container supplies the child FragmentManager; without
        // one, nothing further happens.
        val fullScreenContainer = container.findFragmentOrNull<Fragment>()

        val fragment = FullscreenStreamFragment.create(action)
        // Both screen states are requested before anything else so the originals can be restored
        // on close. If the sender has no activity, perform returns before registering or adding
        // anything.
        fullScreenContainer?.childFragmentManager?.let { fm ->
            val systemUiScreenState = sender.activity?.let { ActivityExtensionsKt.requestFullScreen(it) } ?: return
            val orientationState = sender.activity?.let { ActivityExtensionsKt.requestLandscapeOrientation(it) } ?: return
            // currentStateFlow emits the current state at once, and drop(1) skips that value. As a
            // result, only a later move into STARTED closes the stream, and that move happens on
            // both onStart and onPause.
            val lifecycleJob: Job? = sender.observeLifecycleChanges()

            // The event id from the action's tracking data selects the flow to watch. That flow
            // also skips its first emission, so only a later emission without data closes the
            // stream.
            sender.registerBackCallback(
                eventDataJob = sender.observeEventDataFlow(action.tracking.eventId),
                lifecycleJob = lifecycleJob,
                fragment = fragment,
                fullScreenContainer = container,
                fragmentManager = fm,
                systemUiScreenState = systemUiScreenState,
                orientationState = orientationState,
            )

            // Adding the fragment under the container's own id draws it inside the container that
            // showContainer made visible.
            fm.addFragment(container.id, fragment)
        }
    }

    /**
     * Hides the fullscreen container.
     */
    internal fun hideFullscreen(
        sender: Fragment,
        fullScreenContainer: ViewGroup,
        fragmentManager: FragmentManager,
        systemUiScreenState: SystemUiScreenState,
        orientationState: OrientationState,
    ) {
        // Without an activity, nothing is restored or removed.
        val activity = sender.activity ?: return

        ActivityExtensionsKt.restoreOrientationState(activity, orientationState)
        ActivityExtensionsKt.restoreSystemUiScreenState(activity, systemUiScreenState)
        // Here sender is the stream fragment passed in by BackPressCallback, so this removes the
        // fragment that perform added to the child manager.
        fragmentManager.beginTransaction().remove(sender).commit()
        fullScreenContainer.isGone = true
    }

    /**
     * Close fullscreen as soon as any data is unavailable for the event behind the stream.
     */
    private fun Fragment.observeEventDataFlow(eventId: String): Job =
        eventDataFlow
            .dataSharedFlow(eventId)
            .drop(1)
            .onEach {
                // close fullscreen if no data
                if (GamesDataResultExtensionsKt.getOrNull(it) == null) activity?.onBackPressedDispatcher?.onBackPressed()
            }
            .launchIn(lifecycleScope)

    /**
     * Shows the fullscreen container of the activity and returns it.
     */
    private fun Fragment.showContainer(): ViewGroup =
        requireFullscreenContainer().apply { isVisible = true }

    /**
     * Close fullscreen when the activity's [Lifecycle] moves to [Lifecycle.State.STARTED]
     */
    private fun Fragment.observeLifecycleChanges(): Job? =
        activity
            ?.lifecycle
            ?.currentStateFlow
            ?.drop(1)
            ?.onEach { if (it == Lifecycle.State.STARTED) activity?.onBackPressedDispatcher?.onBackPressed() }
            ?.launchIn(lifecycleScope)

    /**
     * The callback is added to the dispatcher without a lifecycle owner. It therefore stays
     * registered until it removes itself on the first back press.
     */
    private fun Fragment.registerBackCallback(
        eventDataJob: Job,
        lifecycleJob: Job?,
        fragment: FullscreenStreamFragment,
        fullScreenContainer: ViewGroup,
        fragmentManager: FragmentManager,
        systemUiScreenState: SystemUiScreenState,
        orientationState: OrientationState
    ) {
        activity?.onBackPressedDispatcher?.addCallback(
            BackPressCallback(
                eventDataJob,
                lifecycleJob,
                this@FullscreenStreamPerformer,
                fragment,
                fullScreenContainer,
                fragmentManager,
                systemUiScreenState,
                orientationState,
            )
        )
    }

    /**
     * commit schedules the transaction rather than running it immediately, so the fragment is
     * attached on a later pass of the main thread.
     */
    private fun FragmentManager.addFragment(containerViewId: Int, fragment: FullscreenStreamFragment) {
        beginTransaction()
            .add(containerViewId, fragment)
            .commit()
    }
}
