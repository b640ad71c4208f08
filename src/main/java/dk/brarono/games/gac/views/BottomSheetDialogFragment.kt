/*
 * Builds a bottom-sheet dialog fragment. prepareView wraps the content view in a BottomSheet
 * pinned to the bottom of a full-size FrameLayout, stores that container as layoutView and wires
 * touch-outside dismissal. Showing and hiding animate the translationY of layoutView's parent: to
 * 0 to show, and down by its measured height to hide. Touch-outside handling is applied when the
 * view is prepared and again on each setupCancelableOnTouchOutside call, and a weakly held
 * interceptor can veto the dismiss. realHeight follows the sheet's measured height after every
 * layout.
 */
package dk.brarono.games.gac.views

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ObservableField
import dk.brarono.OvershootInterpolator2
import dk.brarono.StandardInterpolator
import dk.brarono.games.gac.R
import dk.brarono.games.gac.popup.PopupManager
import dk.brarono.games.gac.utils.OnTouchOutsideCancelInterceptor
import dk.brarono.games.gac.utils.extensions.setView
import dk.brarono.resolveBoolean
import dk.brarono.resolveResourceId
import java.lang.ref.WeakReference

open class BottomSheetDialogFragment : CustomBottomDialogFragment() {
    /**
     * Held weakly, so once the interceptor is collected get() returns null and touch outside
     * dismisses as if none were set.
     */
    private var canceledOnTouchOutsideCancelInterceptor: WeakReference<OnTouchOutsideCancelInterceptor>? = null

    /**
     * Does nothing, and never calls onShown, when layoutView is null or its parent is not a
     * ViewGroup. The duration defaults to R.integer.anim_standard_duration.
     */
    fun animateShow(animationDuration: Long? = null, onShown: () -> Unit = {}) {
        layoutView?.let { layout ->
            (layout.parent as? ViewGroup)?.let { container ->
                val duration =
                    animationDuration ?: layout.resources.getInteger(R.integer.anim_standard_duration).toLong()
                container
                    .animate()
                    ?.translationY(0f)
                    ?.setDuration(duration)
                    ?.withEndAction {
                        onShown()
                    }
                    ?.setInterpolator(OvershootInterpolator2())
                    ?.start()
            }
        }
    }

    /**
     * Slides the parent down by its own measured height, so an 800 px tall parent moves 800 px.
     * animateShow does not set a start offset; it only animates back to 0 from wherever the parent
     * currently is.
     */
    fun animateHide(animationDuration: Long? = null, onHidden: () -> Unit = {}) {
        layoutView?.let { layout ->
            (layout.parent as? ViewGroup)?.let { container ->
                val duration =
                    animationDuration ?: layout.resources.getInteger(R.integer.anim_standard_duration).toLong()
                container
                    .animate()
                    .translationY(container.measuredHeight.toFloat())
                    .setDuration(duration)
                    .withEndAction {
                        onHidden()
                    }
                    .setInterpolator(StandardInterpolator())
                    .start()
            }
        }
    }

    /**
     * Unchecked cast that throws if the layout is not a FrameLayout, whereas layoutMaybe yields
     * null instead.
     */
    override val layout get() = super.layout as FrameLayout

    override val layoutMaybe get() = super.layoutMaybe as? FrameLayout

    /**
     * Uses the same lock as prepareView, so a caller never sees a view that is still being
     * assembled.
     */
    override val viewIfPrepared get() =
        synchronized(viewPreparationLock) {
            super.viewIfPrepared as? FrameLayout
        }

    override fun onDestroyView() {
        ((layoutView as? FrameLayout))?.let {
            // Runs before super.onDestroyView, while layoutView still refers to the container.
            PopupManager.INSTANCE.clearAll(it)
        }
        super.onDestroyView()
    }

    /**
     * Wraps the view created by [viewProvider] in a [BottomSheet] anchored to the bottom
     * of a full-size container.
     *
     * @return the container holding the bottom sheet
     */
    override fun prepareView(context: Context, viewProvider: (Context) -> View): View {
        synchronized(viewPreparationLock) {
            val parent = FrameLayout(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // Clipping is turned off on the container too, matching BottomSheet, so content
                // drawn past the sheet's bounds is not cut off by the outer layer.
                if (context.resolveBoolean(R.attr.gac_LoginFlow_UserLogin_BottomSheet_ClippingDisabled)) {
                    clipChildren = false
                    clipToPadding = false
                }
            }
            val contentLayout = BottomSheet(context)
            contentLayout
                .addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                    realHeight.set(contentLayout.measuredHeight)
                }
            contentLayout
                .layoutParams =
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .also {
                            // WRAP_CONTENT height with bottom gravity pins the sheet to the
                            // bottom. The rest of the full-size parent is the area whose clicks
                            // count as touches outside.
                            it.gravity = Gravity.BOTTOM
                        }
            val contentView = super.prepareView(context, viewProvider)
            parent.setView(contentLayout.setView(contentView))

            // Must run after the sheet becomes child 0 of the parent, because
            // setupCancelableOnLayout looks it up at that index.
            setupCancelableOnLayout(parent)

            // animateShow, animateHide and onDestroyView all read layoutView.
            layoutView = parent

            return parent
        }
    }

    private fun setupCancelableOnLayout(parent: ViewGroup) {
        val isCancelable = cancelableOnTouchOutside
        // The parent has to be clickable to be dismissed by a touch outside the content
        parent.isClickable = isCancelable
        if (isCancelable) {
            parent.setOnClickListener {
                // The flag is read again at click time because it may have changed after this
                // listener was installed.
                if (cancelableOnTouchOutside) {
                    val canceledOnTouchOutsideCancelInterceptor = canceledOnTouchOutsideCancelInterceptor?.get()
                    // An interceptor returning true keeps the sheet open; false or no interceptor
                    // falls through to dismissal.
                    if (canceledOnTouchOutsideCancelInterceptor?.interceptOnCancel() == true) return@setOnClickListener
                    dismissIfShowing()
                }
            }
        } else {
            parent.setOnClickListener(null)
        }

        // The content is clickable while cancelable, so touches on it don't reach the parent and dismiss
        runCatching { parent.getChildAt(0) as BottomSheet }
            .getOrNull()
            ?.let {
                it.isClickable = isCancelable
            }
    }

    fun setCanceledOnTouchOutsideInterceptor(cancelInterceptor: OnTouchOutsideCancelInterceptor) {
        this.canceledOnTouchOutsideCancelInterceptor = WeakReference(cancelInterceptor)
    }

    override fun setupCancelableOnTouchOutside(dialog: Dialog, cancelable: Boolean) {
        super.setupCancelableOnTouchOutside(dialog, cancelable)

        // Before prepareView has run, layoutMaybe is null and only the dialog is updated;
        // prepareView applies the layout setting later.
        layoutMaybe?.let {
            setupCancelableOnLayout(it)
        }
    }

    /**
     * Holds null until the sheet's first layout pass.
     */
    val realHeight: ObservableField<Int> = ObservableField()

    /**
     * Why the sheet has no content view to show; handlePrepareFailure gets it with the callback
     * that closes the sheet.
     */
    sealed class FocusPreparationFailure {
        object GettingDisplayFailure : FocusPreparationFailure()
        object CreatingViewFailure : FocusPreparationFailure()
    }

    class BottomSheet @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : FrameLayout(context, attrs, defStyleAttr) {
        init {
            val backgroundResId = context.resolveResourceId(
                R.attr.gac_LoginFlow_UserLogin_BottomSheet_Background
            ) ?: 0
            val disableClipping = context.resolveBoolean(
                R.attr.gac_LoginFlow_UserLogin_BottomSheet_ClippingDisabled
            )
            // A resolved id of 0, or an attribute that does not resolve, leaves the frame without
            // a background.
            if (backgroundResId != 0) {
                setBackgroundResource(backgroundResId)
            }

            if (disableClipping) {
                clipToPadding = false
                clipChildren = false
            }
        }
    }
}
