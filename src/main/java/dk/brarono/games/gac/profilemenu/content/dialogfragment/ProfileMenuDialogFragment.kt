/*
 * Shows a profile menu as a frameless dialog placed beside a profile menu button on screen.
 * Dependencies come from Hilt when the fragment was injected, otherwise from its arguments. The
 * anchor position comes from the view passed to show, or else from a search of the parent
 * fragment's view tree for a ProfileMenuButtonView. onCreateView uses that position to set the
 * content frame's margins. After the view is created, content is bound into the frame, and the
 * dialog dismisses itself once the logged state becomes logged out.
 */
package dk.brarono.games.gac.profilemenu.content.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck

import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.ContentPresenter
import dk.brarono.FragmentContentArguments
import dk.brarono.ListBindingAdapter
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ContentDialogProfileMenuBinding
import dk.brarono.games.gac.profilemenu.ProfileMenuButtonView
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContent
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIDimenKt

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class ProfileMenuDialogFragment : Hilt_ProfileMenuDialogFragment() {

    @Inject
    lateinit var dependenciesFromHilt: ProfileMenuDialogFragmentDependencies

    private val dependenciesFromArgs: ProfileMenuDialogFragmentDependencies by ArgumentsDelegateFactory.create(this)

    /**
     * Chosen once, on first access: OptionalInject lets this fragment exist without Hilt
     * injection, so the Hilt field is read only when injection actually happened.
     */
    private val dependencies: ProfileMenuDialogFragmentDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this@ProfileMenuDialogFragment)) {
            dependenciesFromHilt
        } else {
            dependenciesFromArgs
        }
    }

    private var viewBinding: ContentDialogProfileMenuBinding? = null

    /**
     * Set only by show when a view is given; while null, getDialogPosition falls back to searching
     * the view tree.
     */
    private var dialogPosition: DialogPosition? = null

    private fun collectLoggedInState() {
        // Collection pauses while the view lifecycle is below STARTED. dismissAllowingStateLoss
        // lets the dismissal go through even after the state has been saved.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            dependencies.loggedInState.collectLatest { state ->
                if (state == LoggedState.LOGGED_OUT) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Depth-first search that returns the first button in child order; a subgroup with no match
     * falls through to the next sibling.
     */
    private fun findProfileMenuButtonView(group: ViewGroup): ProfileMenuButtonView? {
        for (view in group.children) {
            when (view) {
                is ProfileMenuButtonView -> return view
                is ViewGroup -> return findProfileMenuButtonView(view) ?: continue
                else -> continue
            }
        }
        return null
    }

    // Searches the parent's subtree, then continues with the ancestors above it.
    private fun View.findProfileMenuButtonView(): ProfileMenuButtonView? {
        (parent as? ViewGroup)?.let { group ->
            findProfileMenuButtonView(group)?.let { return it }
        }
        // Each step up searches a wider subtree, which includes subtrees already searched;
        // recursion ends with null once the parent is no longer a View.
        return (parent as? View)?.findProfileMenuButtonView()
    }

    private fun getDialogPosition(): DialogPosition? {
        // An explicit position wins; requireView throws if the parent fragment has no view, and
        // the result is null without a parent fragment or a found button.
        return dialogPosition ?: parentFragment?.requireView()?.findProfileMenuButtonView()?.toDialogPosition()
    }

    private fun populateDialog() {
        val content = FragmentContentArguments.getContent<Content>(this)
        resolveContent(content)
    }

    private fun resolveContent(content: Content) {
        // Runs in the view lifecycle scope, so collection is cancelled when the view is destroyed;
        // nothing is bound if the binding is null.
        viewLifecycleOwner.lifecycleScope.launch {
            viewBinding?.let { binding ->
                ContentPresenter.resolveBindableFlow(
                    this@ProfileMenuDialogFragment,
                    dependencies.provideBindableFlowContentResolver,
                    content,
                    extras = null
                ).collectLatest {
                    // Each emission replaces the frame's items with the single latest bindable.
                    ListBindingAdapter.bindItems(binding.contentDialog, listOf(it))
                }
            }
        }
    }

    /**
     * Measuring with UNSPECIFIED gives the root's natural width before any layout pass, which the
     * margin calculation needs.
     */
    private fun setDialogPosition(view: View) {
        getDialogPosition()?.let { dialogPosition ->
            view.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )

            // Right-aligns the dialog to the anchor: an anchor whose right edge is at x=900, with
            // a measured width of 300, gives a margin of 600, so the dialog ends at 900; the top
            // matches the anchor's top.
            val marginStart = dialogPosition.marginStart - view.measuredWidth
            val marginTop = dialogPosition.marginTop

            view.findViewById<FrameLayout>(R.id.contentDialog)!!.apply {
                UIDimenKt.setMarginStart(this, UIDimen.Raw.Number(marginStart))
                UIDimenKt.setMarginTop(this, UIDimen.Raw.Number(marginTop))
            }
        }
    }

    /**
     * Pass the anchor view here so the position is stored before the dialog's view is created.
     */
    fun show(fragmentManager: FragmentManager, view: View? = null, tag: String = "ProfileMenuDialogFragment") {
        if (view != null) {
            dialogPosition = view.toDialogPosition()
        }
        show(fragmentManager, tag)
    }

    private fun View.toDialogPosition(): DialogPosition {
        val point = IntArray(2)
        getLocationOnScreen(point)

        // Right edge x and top y of the view, in screen coordinates.
        return DialogPosition(point[0] + width, point[1])
    }

    fun onClickedOutside() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created.
        setStyle(STYLE_NO_FRAME, R.style.DialogFullWidth)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContentDialogProfileMenuBinding.inflate(inflater, container, false)
        // Throws if the arguments hold content of another type; createArguments ensures a
        // ProfileMenuContent.
        val content = FragmentContentArguments.getContent(this) as ProfileMenuContent

        // Uses the fragment itself, not viewLifecycleOwner, as the binding's lifecycle owner.
        binding.lifecycleOwner = this
        viewBinding = binding

        binding.fragment = this
        binding.viewModel =
            ProfileMenuContentViewModel(
                resolveBindable = { content, _ ->
                    ContentPresenter.resolveBindableFlow(
                        this@ProfileMenuDialogFragment,
                        dependencies.provideBindableFlowContentResolver,
                        content,
                        extras = null
                    )
                },
                headerItems = content.headerItems,
                mainItems = content.mainItems
            )

        val rootView = binding.root
        setDialogPosition(rootView)

        return rootView
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is built. Reassigning attributes applies the
        // changed values, and TOP|START gravity makes the frame margins act as offsets from the
        // window's top-left corner.
        dialog?.window?.apply {
            val layoutParams = attributes.apply {
                dimAmount = DEFAULT_DIM_AMOUNT
                gravity = Gravity.TOP or Gravity.START
                windowAnimations = R.style.FastFadeDialogAnimation
            }
            attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls use viewLifecycleOwner, which is available from this point on.
        populateDialog()
        collectLoggedInState()
    }

    companion object {
        /**
         * Builds the bundle that FragmentContentArguments.getContent reads back in onCreateView
         * and populateDialog.
         */
        fun createArguments(content: ProfileMenuContent) = FragmentContentArguments(content).toBundle()

        const val DEFAULT_DIM_AMOUNT = 0.7F
    }
}
