/*
 * Shows a frameless, full-screen dialog fragment that holds a profile menu placed next to a
 * ProfileMenuButtonView. show() turns the button's screen position into margins, and onCreateView
 * then inflates a data-bound layout, measures it and offsets its container from those margins.
 * Menu items and the footer come from supplier lambdas that run when the view model is first used;
 * title and alert items get dismiss and analytics callbacks wired onto them. Each lifecycle
 * callback is passed to the LifecycleListener after the super call, and logout is reported through
 * loggedOutEvent.
 */
package dk.brarono.games.gac.profilemenu

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.ProfileMenuAnalytics
import dk.brarono.games.gac.databinding.DialogProfileMenuBinding
import dk.brarono.LiveEvent2 as LiveEvent
import dk.brarono.games.gac.utils.extensions.showSafe
import dk.brarono.games.uikit.databinding.UIDimenKt

class ProfileMenuDialog @JvmOverloads constructor(
    private val offsets: PositionOffset = PositionOffset(0f, 0f),
    private val dimAmount: Float = DEFAULT_DIM_AMOUNT,
    private val menuItemViewModels: () -> List<ProfileMenuItemViewModel> = { emptyList() },
    private val footerItemView: (() -> ProfileFooterViewModel)? = null,
    private val menuLifecycle: LifecycleListener = LifecycleListener()
) : DialogFragment() {

    // Fired by onLogoutClickListener; each click posts a new LoggedOutEvent to observers.
    val loggedOutEvent = LiveEvent<LoggedOutEvent>()

    /**
     * Any margin values we want to apply to the profile dialog
     * These values will be applied based on what view triggered the dialog
     */
    private var marginStart: Int = 0
    private var marginTop: Int = 0

    // Because of lazy, the supplier lambdas run only once, on first access from onCreateView or
    // from an update method. The third argument is a callback that the view model calls with item
    // lists so the dialog can attach its handlers.
    private val viewModel: ProfileMenuDialogViewModel by lazy {
        ProfileMenuDialogViewModel(
            menuItemViewModels.invoke(),
            footerItemView?.invoke(),
            { items ->
                items.filterIsInstance<ProfileMenuItemViewModel.TitleItem>()
                    .forEachIndexed { index, item ->
                        item.setEvenOdd(index)
                        // The isShowing check stops dismiss from being called on a dialog that is
                        // not on screen.
                        item.onDismiss = { if (isShowing()) dismiss() }
                        item.onClicked = { AnalyticsEventsBus.track(ProfileMenuAnalytics.ItemClicked(it)) }
                    }

                items.filterIsInstance<ProfileMenuItemViewModel.AlertItem>()
                    .forEach { item ->
                        item.addOnButtonActionListener { action ->
                            if (action.shouldDismiss && isShowing()) dismiss()
                        }
                    }
            }
        )
    }


    fun onClickedOutside() {
        dismiss()
    }

    val onLogoutClickListener = View.OnClickListener {
        loggedOutEvent.postValue(LoggedOutEvent())
    }

    // Returns false while no Dialog exists, for example before onCreate has built it or after it
    // is torn down.
    fun isShowing() = dialog?.isShowing ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            STYLE_NO_FRAME,
            R.style.DialogFullWidth
        )
        menuLifecycle.onCreated(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The same animation style is set again in onStart, once the window attributes are final.
        val attr = dialog?.window?.attributes
        attr?.windowAnimations = R.style.FastFadeDialogAnimation
        dialog?.window?.attributes = attr

        val binding = DialogProfileMenuBinding.inflate(inflater, container, false)

        // Measure the view so its width is known when positioning the dialog
        binding.root.measure(
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            ),
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        // This exposes the fragment, the lifecycle owner and the view model to the layout's
        // binding expressions.
        binding.dialog = this
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        menuLifecycle.onCreateView(this)

        // This must run after measure, because setPosition reads measuredWidth.
        setPosition(binding.root)

        // Change animations are turned off so updated rows redraw in place. The !! throws if the
        // layout has no RecyclerView with this id.
        val itemAnimator = binding.root.findViewById<RecyclerView>(R.id.profileMenuItemRecyclerView)!!.itemAnimator as DefaultItemAnimator
        itemAnimator.supportsChangeAnimations = false

        return binding.root
    }

    /**
     * Positions the dialog
     */
    private fun setPosition(view: View) {
        // Take the center of the dialogList pointer into account when arranging elements
        val pointerCompensation = resources.getDimension(R.dimen.dialog_pointer_width) / 2
        // The menu's end edge lines up with the button's pointer. For example, marginStart 900,
        // width 600 and pointer width 24 give 900 - 600 + 12 = 312. A width of 1000 gives -88,
        // which is then clamped to 0.
        var calculatedStartMargin = marginStart - view.measuredWidth + pointerCompensation
        // Prevent the menu from escaping the screen
        calculatedStartMargin = calculatedStartMargin.coerceAtLeast(0f)

        val container = view.findViewById<FrameLayout>(R.id.dialogContainer)!!
        // The offsets are added after the clamp, so a negative offsetX can still move the
        // container past the screen edge.
        UIDimenKt.setMarginStart(container, offsets.offsetX + calculatedStartMargin)
        UIDimenKt.setMarginTop(container, offsets.offsetY + marginTop.toFloat())
    }

    override fun onDestroy() {
        super.onDestroy()
        menuLifecycle.onDestroy(this)
    }

    override fun onDetach() {
        super.onDetach()
        menuLifecycle.onDetach(this)
    }

    override fun onPause() {
        super.onPause()
        menuLifecycle.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        menuLifecycle.onResume(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        menuLifecycle.onAttach(this)
    }


    override fun onStart() {
        super.onStart()
        // Top|start gravity makes the container margins count from the window's top-left corner.
        // The dim amount comes from the constructor.
        dialog?.window?.apply {
            attributes = attributes?.apply {
                gravity = Gravity.TOP or Gravity.START
                dimAmount = this@ProfileMenuDialog.dimAmount
                windowAnimations = R.style.FastFadeDialogAnimation
            }
        }
        // A match-parent window covers the whole screen, so the dim and any outside touches take
        // up the full area.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setStyle(
            STYLE_NO_FRAME,
            R.style.DialogFullWidth
        )
        menuLifecycle.onStart(this)
    }

    // Call this before the view is created, because onCreateView reads the margins. Only the
    // button's x position is used; marginTop comes from the button's top offset alone, not from
    // its y position.
    fun show(fragmentManager: FragmentManager, profileButton: ProfileMenuButtonView) {
        val location = IntArray(2)
        profileButton.getLocationOnScreen(location)
        marginStart = location[0] + profileButton.menuOffsetStartPixelSize
        marginTop = profileButton.menuOffsetTopPixelSize
        showSafe(fragmentManager, "ProfileMenuDialog")
    }

    // Like updateHeader and updateItems, this forwards to the view model. Calling it first
    // triggers the lazy creation.
    fun updateFooter(footerViewModel: ProfileFooterViewModel?) {
        viewModel.updateFooter(footerViewModel)
    }

    fun updateHeader(headerViewModel: HeaderViewModel) {
        viewModel.updateHeader(headerViewModel)
    }

    fun updateItems(menuItemViewModels: List<ProfileMenuItemViewModel>) {
        viewModel.updateProfileMenu(menuItemViewModels)
    }

    /**
     * Internal events
     */
    class LoggedOutEvent

    companion object {

        /**
         * The default is 0.7, which means 70% dimming behind the menu.
         */
        const val DEFAULT_DIM_AMOUNT = 0.7f
    }

}
