/*
 * Shows one status message at a time by swapping a fresh view model into an observable field. A
 * visibility callback is kept only on the current view model and calls the dismiss listener on any
 * visibility change. Hiding with instant=false detaches it first, so hides made while replacing a
 * message don't count as dismissals. Replacing a non-success message hides it and binds the new
 * one 200 ms later.
 */
package dk.brarono

import android.os.Handler
import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.games.statusmessages.ResourceIds

internal class StatusMessagePresenter(val statusMessageViewModelObservable: ObservableField<StatusMessagePresentationViewModel>, val messageType: Int = 0) {

    /**
     * While null, visibility changes are ignored.
     */
    private var dismissListener: DismissListener? = null

    /**
     * Last presentation accepted by presentIfChanged, used to skip repeats.
     */
    private var presentedPresentation: StatusMessagePresentation? = null

    private val propertyCallback: androidx.databinding.Observable.OnPropertyChangedCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        // Runs on any visibility change, not only on a change to invisible.
        override fun onPropertyChanged(observable: androidx.databinding.Observable, i: Int) {
            dismissListener?.dismiss()
        }
    }

    fun hide() {
        hideMessage(instant = true)
    }

    fun hideMessage(instant: Boolean) {
        val value = this.statusMessageViewModelObservable.get()
        // With no view model bound, there is nothing to hide.
        if (value != null) {
            // Only a hide through hide() keeps the callback, so the dismiss listener is notified.
            if (!instant) {
                value.visibility.removeOnPropertyChangedCallback(propertyCallback)
            }
            value.visibility.set(View.INVISIBLE)
        }
    }

    fun setOnManuallyDismissedListener(manuallyDismissedListener: DismissListener) {
        dismissListener = manuallyDismissedListener
    }

    fun bindPresentation(presentation: StatusMessagePresentation) {
        // Detaching from the outgoing view model stops its later visibility changes from reaching
        // the listener.
        this.statusMessageViewModelObservable.get()?.visibility?.removeOnPropertyChangedCallback(propertyCallback)
        val value = this.statusMessageViewModelObservable.get()
        // The shadow gradient carries over from the previous view model, or falls back to the
        // default if none was bound.
        val newPresentation = StatusMessagePresentationViewModel(presentation, messageType, value?.shadowGradient ?: ResourceIds.Gradients.defaultShadowGradient)
        this.statusMessageViewModelObservable.set(newPresentation)
        newPresentation.visibility.addOnPropertyChangedCallback(propertyCallback)
    }

    fun updatePresentation(presentation: StatusMessagePresentation) {
        val value = this.statusMessageViewModelObservable.get()
        // This checks the style of the message now shown, not the new one. With nothing bound,
        // value?.style is null, so this branch runs.
        if (value?.style != StatusMessagePresentation.Type.SuccessType) {
            hideMessage(false)
            ComponentKit.getMainExecutor().execute {
                // Handler() uses the looper of the thread the executor runs this on.
                Handler().postDelayed({
                    bindPresentation(presentation)
                },
                    200L)
            }
        } else {
            bindPresentation(presentation)
        }
    }


    fun presentIfChanged(statusMessagePresentation: StatusMessagePresentation) {
        // Success-type presentations are never shown through this path.
        if ((statusMessagePresentation.type == StatusMessagePresentation.Type.SuccessType)) {
            return
        }
        val value = this.statusMessageViewModelObservable.get()
        // An equal presentation that is still visible is skipped. If it was hidden in the
        // meantime, it is shown again.
        if (statusMessagePresentation == presentedPresentation && value != null && value.visibility.get() == View.VISIBLE) {
            return
        }
        // During the 200 ms gap the old view model is invisible, so an equal presentation arriving
        // then is bound a second time.
        presentedPresentation = statusMessagePresentation
        updatePresentation(statusMessagePresentation)
    }

    internal interface DismissListener {
        fun dismiss()
    }
}
