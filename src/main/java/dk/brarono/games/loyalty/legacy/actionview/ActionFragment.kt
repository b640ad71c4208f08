/*
 * Hosts a legacy action view inside a fragment. The parcelled action argument is turned into a
 * view by the configured provider, which receives the navigation flow, an animation waiter, and
 * the host activity as its permission and activity-result handler. The view's lifecycle then gets
 * FOREGROUND and BACKGROUND events as the fragment resumes and pauses. The waiter is told when the
 * fragment's transition animation ends, or after a fixed delay if there is no animation.
 */
package dk.brarono.games.loyalty.legacy.actionview

import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import dk.brarono.FlowItem
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.legacy.navigation.ModalFlow
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * Fragment wrapper for an action.
 * Handles the lifecycle events needed by the action view.
 */
@Deprecated("")
internal class ActionFragment : Fragment() {

    var flow: NavigationFlow<FlowItem<*>>? = null
    private lateinit var fragmentLifeCycle: Key.KeyLifecycle
    private val actionViewProvider: ActionViewProviderHandler by lazy {
        Configuration.actionViewProviderHandler
    }
    /**
     * The default waiter has already been told its animation finished.
     */
    var animWaiter: AnimWaiter = AnimWaiter().apply { onAnimFinished() }

    val action: Parcelable? by lazy {
        // requireArguments throws if the fragment was created without an arguments bundle.
        requireArguments().getParcelable<Parcelable>(
            "action_fragment_action"
        )
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
        super.onCreateAnimation(transit, enter, nextAnim)?.apply {
            // When the transition has an animation, completion is reported 100 ms after it ends,
            // provided the fragment still has a view.
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    view?.postDelayed({ animWaiter.onAnimFinished() }, 100L)
                }
            })
        } ?: run {
            // With no animation, completion is reported after 500 ms on the current thread's
            // looper, and null means no transition animation is run.
            val handler = Handler()
            handler.postDelayed({ animWaiter.onAnimFinished() }, 500L)
            null
        }

    @Suppress("NAME_SHADOWING")
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? =
        action?.let {
            // When no flow was assigned before view creation, a ModalFlow on the activity is used
            // instead.
            val flow = flow ?: ModalFlow(activity)
            val activity = requireActivity()
            // The host activity must implement PermissionHandler and ActivityResultHandler, or
            // these casts throw.
            val view = actionViewProvider.getView(
                it,
                flow,
                false,
                animWaiter,
                activity,
                activity as PermissionHandler,
                activity as ActivityResultHandler
            )
            // fragmentLifeCycle is only assigned here, so onPause and onResume depend on this
            // having run with a non-null action.
            fragmentLifeCycle = view.lifecycle
            fragmentLifeCycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND.apply {
                setAnimWaiter(animWaiter)
            })
            view.view
        }

    override fun onPause() {
        // The view is moved to the background before the fragment's own pause runs.
        fragmentLifeCycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
        super.onPause()
    }

    override fun onResume() {
        fragmentLifeCycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
        super.onResume()
    }
}
