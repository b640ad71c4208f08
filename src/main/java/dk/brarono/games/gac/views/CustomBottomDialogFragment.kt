/*
 * A full-width dialog fragment whose window sits at the bottom of the screen, with its dim,
 * animation, height, touch and outside-cancel settings kept in properties. Each setter applies its
 * value to the live dialog window when one exists, and onStart applies the values again. The
 * content view comes from a prepared layoutView, then from a viewProvider run through prepareView,
 * then from requestPreparedView; handlePrepareFailure is called when none of these gives a view.
 * show sets isWindowVisible before the dialog is attached, and onResume applies it and starts the
 * auto-close timer. Deferred dismissals are posted to dismissHandler, whose pending posts are
 * dropped on state save and on detach.
 */
package dk.brarono.games.gac.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber
import dk.brarono.games.gac.R
import dk.brarono.games.gac.utils.OnBackPressInterceptable
import dk.brarono.danskespil.foundation.utils.OnBackPressedInterceptor
import dk.brarono.games.gac.utils.extensions.hasLightStatusBar
import dk.brarono.games.gac.utils.extensions.setLightStatusBar
import java.lang.ref.WeakReference
import kotlin.time.Duration

open class CustomBottomDialogFragment : DialogFragment(), OnBackPressInterceptable {

    companion object {
        const val DEFAULT_DIM = 0.6f
        const val NO_DIM = 0.0f
    }

    private var weakOnBackPressedInterceptor: WeakReference<OnBackPressedInterceptor>? = null

    /**
     * Receives the failure kind and a callback that dismisses the dialog. The default ignores
     * both, so a failed preparation leaves the dialog without a view unless this is set.
     */
    var handlePrepareFailure: (BottomSheetDialogFragment.FocusPreparationFailure, () -> Unit) -> Unit = { _, _ -> }

    var isWindowVisible: Boolean = false
    set(value) {
        // The decor view changes only on a real change: setting true twice hides or shows nothing
        // new and calls onShowing once. onResume calls setIsWindowVisible directly, so onShowing
        // also runs on every resume.
        val valueHasChanged = field != value
        field = value

        if(valueHasChanged) {
            setIsWindowVisible(value)
        }
    }

    /**
     * Read in onResume, where null means no auto-close. Each resume restarts the full delay: with
     * 5 s, pausing after 3 s and resuming gives another 5 s.
     */
    var autoCloseDuration: Duration? = null

    var onShowing: () -> Unit = {  }

    var windowMatchesParentHeight: Boolean = true
    set(value) {
        field = value
        refreshWindowMatchesParentHeight()
    }

    var dimAmount: Float = DEFAULT_DIM
    set(value) {
        field = value
        // Without a dialog only the field is stored, and onStart copies it into the window
        // attributes later.
        if (dialog != null) {
            val params: WindowManager.LayoutParams? = dialog?.window?.attributes

            params?.dimAmount = field

            dialog?.window?.attributes = params

            // A value of 0 clears FLAG_DIM_BEHIND, so NO_DIM turns dimming off entirely instead of
            // dimming by zero.
            setupDimFlag()
        }
    }

    var notTouchModal: Boolean = false
    set(value) {
        field = value
        setupNotTouchModal()
    }

    var hasAnimation: Boolean = true
    set(value) {
        field = value
        refreshWindowAnimations()
    }

    @StyleRes
    var windowAnimations: Int = R.style.BottomDialogAnimation
    set(value) {
        field = value
        refreshWindowAnimations()
    }

    var cancelableOnTouchOutside: Boolean = true
    set(value) {
        field = value
        // When no dialog exists yet, onCreateDialog applies the stored value.
        dialog?.let { setupCancelableOnTouchOutside(it, field) }
    }

    var onDismiss: (() -> Unit) = { }

    var onBackPressListener: (() -> Unit)? = null

    var viewProvider: ((Context) -> View)? = null
    set(value) {
        field = value
        // Clearing the prepared view makes the next onCreateView build from the new provider
        // instead of reusing the old view.
        layoutView = null
    }
    var requestPreparedView: (() -> View)? = null

    /**
     * A no-argument Handler is bound to the Looper of the thread that constructs the fragment, so
     * posted dismissals run on that thread.
     */
    private val dismissHandler = Handler()
    private val autoCloseHandler = Handler()

    /**
     * Prefers the fragment's own view and falls back to the prepared layoutView.
     */
    open val layoutMaybe: View?
        get() = view ?: layoutView

    open val layout: View
        get() = layoutMaybe ?: error("Layout is not created yet")

    /**
     * View used to load data into the view.
     */
    open val viewIfPrepared: View?
        get() {
            // Shares viewPreparationLock with prepareView, so a read never sees layoutView while
            // prepareView is assigning it.
            synchronized(viewPreparationLock) {
                return layoutView
            }
        }

    /**
     * Layout view of this controller.
     */
    var layoutView: View? = null

    val viewPreparationLock = "lock"

    private fun refreshWindowAnimations() {
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes

        if(hasAnimation) {
            params?.windowAnimations = windowAnimations
        } else {
            // windowAnimations keeps its value, so turning hasAnimation back on restores the
            // chosen style.
            params?.windowAnimations = R.style.BottomDialogNoAnimation
        }

        dialog?.window?.attributes = params
    }

    private fun refreshWindowMatchesParentHeight() {
        val metrics = DisplayMetrics()
        // Width is the full pixel width of the activity's default display.
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)

        dialog?.window?.setLayout(
            metrics.widthPixels,
            if (windowMatchesParentHeight) WindowManager.LayoutParams.MATCH_PARENT
            else WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    private fun setIsWindowVisible(value: Boolean) {
        // GONE hides the window while the dialog still counts as showing; isShowingButInvisible
        // relies on this. onShowing runs for both values.
        dialog?.window?.decorView?.visibility = if(value) View.VISIBLE else View.GONE
        onShowing()
    }

    // <editor-fold desc="DialogFragment">
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A custom Dialog lets back presses go through interceptOnBackPressed first; when it
        // returns true, the listener is skipped and the dialog stays open.
        val dialog = object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                // If the interceptor has handled the back pressed, we intercept the event.
                // Otherwise, we invoke the callback.
                if (!interceptOnBackPressed()) {
                    onBackPressListener?.invoke()

                    super.onBackPressed()
                }
            }
        }
        setupCancelableOnTouchOutside(dialog, cancelableOnTouchOutside)
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog reads theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFullWidth)
    }

    override fun onStart() {
        super.onStart()

        refreshWindowMatchesParentHeight()

        dialog?.window?.setLightStatusBar(
            activity?.window?.hasLightStatusBar() == true
        )

        setupDimFlag()

        val params: WindowManager.LayoutParams? = dialog?.window?.attributes?.also {
            it.gravity = Gravity.BOTTOM
            it.dimAmount = dimAmount
        }
        dialog?.window?.attributes = params

        setupNotTouchModal()
    }

    override fun onPause() {
        super.onPause()
        // The timer is cancelled while paused and restarted in onResume.
        autoCloseHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()

        setIsWindowVisible(isWindowVisible)

        // Removes any earlier timer so repeated resumes never stack several auto-close posts.
        autoCloseHandler.removeCallbacksAndMessages(null)
        autoCloseDuration?.let {
            autoCloseHandler.postDelayed({ dismissIfShowing() }, it.inWholeMilliseconds)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Drops queued dismissals before state is saved, so none of them calls dismiss after this
        // point.
        dismissHandler.removeCallbacksAndMessages(null)
        super.onSaveInstanceState(outState)
    }

    override fun onDetach() {
        super.onDetach()
        dismissHandler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        autoCloseHandler.removeCallbacksAndMessages(null)
    }

    private fun setupDimFlag() {
        if(dimAmount > 0.0F) {
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    private fun setupNotTouchModal() {
        if(notTouchModal) {
            dialog?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        } else {
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        refreshWindowAnimations()

        // Order: reuse a prepared view, else build from viewProvider, else ask
        // requestPreparedView, else report failure and return null.
        var preparedView = viewIfPrepared

        if (preparedView != null) {
            // If the view is already present, remove if from wherever
            // it is, so we can reattach later.
            (preparedView.parent as? ViewGroup)
                    ?.removeView(preparedView)
        } else {
            // If the views have not been prepared, try to prepare them.
            // If prepare fails, have this screen's owner properly close it.
            viewProvider?.let {
                // prepareView returns a non-null View, so a set viewProvider always ends the
                // method here.
                prepareView(inflater.context, it)
            }?.let { return it }

            preparedView = requestPreparedView?.invoke()

            if (preparedView == null) {
                // dismissIfShowing is passed as the close action for the owner to call.
                handlePrepareFailure.invoke(BottomSheetDialogFragment.FocusPreparationFailure.CreatingViewFailure, ::dismissIfShowing)
            }
        }

        return preparedView
    }

    override fun dismiss() {
        try {
            super.dismiss()

            // onDismiss runs only when super.dismiss returns normally; a throw is logged and
            // onDismiss is skipped.
            onDismiss()

        } catch (throwable: Throwable) {
            Timber.e("Unable to dismiss ${this::class.simpleName}.\n${throwable.message}")
        }
    }
    // </editor-fold>

    fun dismissIfShowing() {
        // The dismissal is posted, and isAdded is checked again when it runs because the fragment
        // may have been removed in the meantime.
        if (isShowing()) dismissHandler.post {
            if(isAdded) {
                dismiss()
            }
        }
    }

    /**
     * Dismiss the dialog if it's showing only if it is also visible onscreen (true visible)
     */
    fun dismissIfShowingAndVisible() {
        // Unlike dismissIfShowing, the posted call does not check isAdded.
        if (isShowing() && isWindowVisible) dismissHandler.post { dismiss() }
    }

    /**
     * Dismiss the dialog immediately if it's showing
     */
    fun dismissIfShowingImmediately() {
        if (isShowing()) dismiss()
    }

    fun isShowing(): Boolean {
        return dialog != null && dialog?.isShowing == true
    }

    fun isShowingButInvisible(): Boolean {
        // isVisible is the fragment's visibility, so this is true when the fragment is shown but
        // its decor view is GONE.
        return isVisible && !isWindowVisible
    }

    open fun setupCancelableOnTouchOutside(dialog: Dialog, value: Boolean) {
        dialog.setCanceledOnTouchOutside(value)
    }

    /**
     * Subclasses return true to consume the back press.
     */
    open fun interceptOnBackPressed(): Boolean {
        return false
    }

    @Deprecated("This method is no valid anymore.", ReplaceWith("Override interceptOnBackPressed()"))
    override fun setOnBackPressInterceptor(interceptor: OnBackPressedInterceptor) {
        // This method is no longer valid and has been deprecated. interceptOnBackPressed should be used directly in the view implementation instead
        weakOnBackPressedInterceptor = WeakReference(interceptor)
    }

    open fun prepareView(context: Context, viewProvider: (Context) -> View): View {
        val view: View

        synchronized(viewPreparationLock) {
            // The viewProvider setter clears layoutView, and layoutView is then set to the new
            // view while the lock is still held.
            this.viewProvider = viewProvider
            view = viewProvider(context)
            layoutView = view
        }

        return view
    }

    fun show(manager: FragmentManager, viewProvider: ((Context) -> View)? = null) {
        // Set even when the dialog is already showing, so calling show on a hidden dialog shows
        // its window again.
        isWindowVisible = true

        if (!isShowing()) {
            viewProvider?.let { this.viewProvider = it }
            // Every dialog shown through this overload gets the class's simple name as its tag.
            super.show(manager, CustomBottomDialogFragment::class.simpleName)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        isWindowVisible = true

        if (!isShowing()) {
            viewProvider?.let { if (it !== this.viewProvider) this.viewProvider = it }
            super.show(manager, tag)
        }
    }
}
