/*
 * Forwards pause and resume events to the shared lifecycle while the trophy bottom sheet is shown.
 * setDialogLifeCycle registers the activity callbacks on the application, adds an optional
 * owner-lifecycle observer and marks the lifecycle as foreground. The callbacks are registered on
 * the Application, so pause and resume of any of its activities is forwarded, not only the
 * activity passed in. dismissTrophyBottomSheet later finds the sheet by its tag, dismisses it,
 * marks the lifecycle as background and unregisters the callbacks.
 */
package dk.brarono.games.loyalty.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import dk.brarono.games.loyalty.modules.trophy.TrophyBottomSheetFragment
import dk.brarono.games.loyalty.utils.navigation.Key

object TrophyDialogBuilder {
    val lifecycle = Key.KeyLifecycle()

    private val activityCallbacks = ActivityCallbacks()

    /**
     * One shared observer, so observing the same owner lifecycle again does not add a duplicate.
     */
    private val ownerObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
        }
    }

    /**
     * The bottom sheet must be added to the fragment manager under this tag, or
     * dismissTrophyBottomSheet cannot find it.
     */
    const val TROPHY_BOTTOM_SHEET_TAG = "BottomSheet"

    /**
     * Registers the activity callbacks and, when given, observes [ownerLifecycle] so that its
     * pause and resume events are forwarded to [lifecycle].
     */
    fun setDialogLifeCycle(activity: Activity, ownerLifecycle: Lifecycle? = null) {
        // Unregistering first keeps repeated calls from adding the same callbacks twice, which
        // would forward each event twice.
        activity.application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        activity.application.registerActivityLifecycleCallbacks(activityCallbacks)

        ownerLifecycle?.addObserver(ownerObserver)

        // Starts in the foreground straight away, without waiting for the next resume event.
        lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
    }

    /**
     * A null activity, or no fragment under the tag, makes this a no-op, and the callbacks then
     * stay registered.
     */
    fun dismissTrophyBottomSheet(activity: Activity?) {
        if (activity != null) {
            // The host activity must be a FragmentActivity, because the fragment lookup needs its
            // supportFragmentManager.
            val hostActivity = activity as FragmentActivity
            val fragment = hostActivity.supportFragmentManager.findFragmentByTag(TROPHY_BOTTOM_SHEET_TAG)
            if (fragment != null) {
                (fragment as TrophyBottomSheetFragment).dismiss()
                lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
                activity.application?.unregisterActivityLifecycleCallbacks(activityCallbacks)
            }
        }
    }

    /**
     * Observes the [Activity] that opens the bottom sheet and forwards its pause and resume
     * as lifecycle events.
     */
    private class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
        }

        override fun onActivityResumed(activity: Activity) {
            lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
