package dk.brarono.games.loyalty.utils

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.material.bottomsheet.BottomSheetDialog

import dk.brarono.DialogDimensions
import androidx.lifecycle.LifecycleObserver
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * This builder creates the dialogs that the SDK "owns".
 */
object LoyaltyDialogBuilder {
    /**
     *  the currently active dialog.
     */
    private var currentDialog: Dialog? = null

    /**
     * The Lifecycle for the currently displayed dialog.
     *
     * We do this by attaching an [Application.ActivityLifecycleCallbacks] and, when given,
     * an observer to a [Lifecycle].
     */
    val lifecycle = Key.KeyLifecycle()

    /**
     * One shared callbacks object, so dismiss unregisters exactly the instance that
     * setDialogLifeCycle registered.
     */
    private val activityCallbacks = ActivityCallbacks()

    /**
     * The observer added to the owner lifecycle, and that lifecycle, so dismiss can remove it.
     */
    private var ownerObserver: LifecycleObserver? = null
    private var observedLifecycle: Lifecycle? = null

    /**
     * Create a custom dialog from a [view].
     *
     * @param activity the that delivers the lifecycle callbacks.
     * @param view the view to display in the dialog.
     * @param ownerLifecycle an optional lifecycle whose pause and resume events are forwarded.
     */
    fun createDialog(
        activity: Activity,
        view: View,
        ownerLifecycle: Lifecycle? = null,
    ): Dialog {
        // Only one dialog is tracked at a time. Any previous dialog is closed first, which sends
        // BACKGROUND and unregisters its callbacks before the new dialog takes over.
        dismiss()
        val dialog = AlertDialog.Builder(activity)
            .setView(view)
            .create()

        // The window can be null, and then the safe calls skip the animation and background
        // styling.
        dialog
            .window
            ?.attributes?.windowAnimations = R.style.LoyaltyDialogAnimations

        dialog
            .window
            ?.setBackgroundDrawableResource(R.color.transparent)

        return attachDialog(dialog, activity, ownerLifecycle)
    }

    /**
     * Create a custom dialog from a [view] and theme [themeId].
     *
     * @param activity the that delivers the lifecycle callbacks.
     * @param view the view to display in the dialog.
     * @param themeId the style (theme) to use when creating the dialog
     * @param ownerLifecycle an optional lifecycle whose pause and resume events are forwarded.
     */
    fun createDialog(
        activity: Activity,
        view: View,
        themeId: Int,
        ownerLifecycle: Lifecycle? = null,
    ): Dialog {
        dismiss()
        val dialog = AlertDialog.Builder(activity, themeId)
            .setView(view)
            .create()

        return attachDialog(dialog, activity, ownerLifecycle)
    }

    /**
     * Create a bottom sheet dialog showing [view].
     */
    fun createBottomSheetDialog(
        activity: Activity,
        view: View,
        themeId: Int,
        ownerLifecycle: Lifecycle? = null,
    ): Dialog {
        dismiss()
        val bottomSheetDialog =
            BottomSheetDialog(activity, R.style.RoundedBottomSheetDialog).apply {
                setCanceledOnTouchOutside(true)
                setContentView(view)
                with(behavior) {
                    isFitToContents = true
                    isDraggable = false
                    peekHeight = DialogDimensions.maxWidth()
                    skipCollapsed = true
                }

                behavior.state = 4
            }

        return attachDialog(bottomSheetDialog, activity, ownerLifecycle)
    }

    /**
     * Connects the [dialog] to receive [Activity] callbacks.
     */
    private fun attachDialog(dialog: Dialog, activity: Activity, ownerLifecycle: Lifecycle? = null): Dialog {
        // dismiss later reaches the application through ownerActivity to unregister the callbacks,
        // so this must be set before the dialog is tracked.
        dialog.setOwnerActivity(activity)

        // Recorded so that the next create call or dismiss can close this dialog.
        currentDialog = dialog

        setDialogLifeCycle(activity, ownerLifecycle)
        return dialog
    }

    /**
     * Registers the activity callbacks and, when given, observes [ownerLifecycle] so that its
     * pause and resume events are forwarded to [lifecycle].
     */
    fun setDialogLifeCycle(activity: Activity, ownerLifecycle: Lifecycle? = null) {
        // The callbacks are registered on the application, so pause and resume of every activity
        // reach lifecycle while a dialog is tracked, not only this activity's.
        activity.application.registerActivityLifecycleCallbacks(activityCallbacks)

        // Events from ownerLifecycle go to the same lifecycle as the activity callbacks, so one
        // pause can arrive from both sources.
        ownerLifecycle?.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun onPause() {
                lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onResume() {
                lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
            }
        }.also { ownerObserver = it; observedLifecycle = ownerLifecycle })

        // The dialog counts as foreground as soon as it is attached, without waiting for a resume
        // event.
        lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
    }

    /**
     * Dismiss any dialog currently added.
     * If the dialog has an [Activity] attached, it will disconnect its lifecycle from the Activity
     */
    fun dismiss() {
        // Does nothing when no dialog is tracked, so repeated calls are harmless.
        val dialog = currentDialog ?: return
        dialog.dismiss()
        lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
        dialog.ownerActivity?.application?.unregisterActivityLifecycleCallbacks(activityCallbacks)
        ownerObserver?.let { observedLifecycle?.removeObserver(it) }
        ownerObserver = null
        observedLifecycle = null
        // Cleared last, so a later dismiss returns early instead of sending BACKGROUND again.
        currentDialog = null
    }

    /**
     * Observes the [Activity] that created the dialog and forwards its pause and resume
     * as lifecycle events.
     */
    private class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
        }

        override fun onActivityResumed(activity: Activity) {
            lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }
}
