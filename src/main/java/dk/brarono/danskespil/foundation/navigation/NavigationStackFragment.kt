/*
 * Hosts a push/pop navigation stack of child fragments, optionally under a toolbar inflated from a
 * view stub. Its arguments set whether the toolbar is added and whether a close button shows at
 * the root, and can name a root fragment class with its arguments. The root is pushed on first
 * view creation without a back-stack entry, so each later push adds one entry. stackSize counts
 * the root plus those entries and decides between close and back buttons in getExtraLeadingItems.
 * pop removes one entry and popToRoot removes all of them, leaving the root.
 */
package dk.brarono.danskespil.foundation.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.danskespil.foundation.dsfoundation.R
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.uikit.views.PlatformToolbar
import java.util.UUID

@AndroidEntryPoint
@OptionalInject
class NavigationStackFragment : Hilt_NavigationStackFragment(), BackStackHolder {

    companion object {
        private const val ARG_FRAGMENT_CLASS_NAME =
            "NavigationStackFragment.ARG_FRAGMENT_CLASS_NAME"
        private const val ARG_ARGUMENTS = "NavigationStackFragment.ARGUMENTS"
        private const val ARG_ADD_NAVIGATION_BAR = "NavigationStackFragment.ADD_NAVIGATION_BAR"
        private const val KEY_LAST_STACK_SIZE = "NavigationStackFragment.KEY_LAST_STACK_SIZE"
        private const val ARG_SHOW_DISMISS_BUTTON = "NavigationStackFragment.ARG_SHOW_DISMISS_BUTTON"

        /**
         * Without a root class, no fragment is created in onViewCreated, so the caller must push
         * the first one.
         */
        fun createArguments(
            addNavigationBar: Boolean,
            showDismissButton: Boolean
        ): Bundle {
            return Bundle().apply {
                putBoolean(ARG_ADD_NAVIGATION_BAR, addNavigationBar)
                putBoolean(ARG_SHOW_DISMISS_BUTTON, showDismissButton)
            }
        }

        fun createArguments(
            rootFragmentClass: Class<out Fragment>,
            rootFragmentArguments: Bundle,
            addNavigationBar: Boolean,
            showDismissButton: Boolean
        ): Bundle {
            return createArguments(
                addNavigationBar = addNavigationBar,
                showDismissButton = showDismissButton
            ).apply {
                putString(
                    ARG_FRAGMENT_CLASS_NAME,
                    rootFragmentClass.name
                )
                putBundle(ARG_ARGUMENTS, rootFragmentArguments)
            }
        }
    }

    private val initialFragmentName by FragmentExtensionsKt.lazyStringArgument(this, ARG_FRAGMENT_CLASS_NAME)
    private val addNavigationBar: Boolean by FragmentExtensionsKt.lazyRequiredBooleanArgument(this, ARG_ADD_NAVIGATION_BAR)
    private val showDismissButton: Boolean by FragmentExtensionsKt.lazyRequiredBooleanArgument(this, ARG_SHOW_DISMISS_BUTTON)

    private fun inflateToolbar(rootFragment: View): PlatformToolbar {
        // Only called when addNavigationBar is true; each onCreateView inflates a new layout, so
        // each view gets its own toolbar from its own stub.
        return rootFragment.findViewById<ViewStub>(R.id.foundation_navigationstack_toolbar_stub)?.inflate() as PlatformToolbar
    }

    private fun inflateBackButton(container: ViewGroup, @DrawableRes imageResId: Int): View {
        // attachToRoot is false, so the view takes the container's layout params but is not added;
        // the caller places it.
        val view = LayoutInflater.from(requireContext()).inflate(
            R.layout.uikit_view_button_back,
            container,
            false
        )

        view.findViewById<ImageView>(R.id.uikit_back_button)!!.run {
            setImageResource(imageResId)
            setOnClickListener {
                // Both the close and back icons go through the activity's back handling rather
                // than calling pop directly.
                activity?.onBackPressed()
            }
        }

        return view
    }

    private fun refreshBackButton(toolbar: PlatformToolbar, stackSize: Int) {
        toolbar.setLeadingViews(getExtraLeadingItems(toolbar, stackSize))
    }

    private fun instantiateInitialFragment(): Fragment? {
        return initialFragmentName?.let {
            (Class.forName(it).newInstance() as Fragment).apply {
                arguments = this@NavigationStackFragment.arguments?.getBundle(ARG_ARGUMENTS)
            }
        }
    }

    override fun canPop(): Boolean = childFragmentManager.backStackEntryCount > 0

    val stackSize: Int
        get() {
            // The root has no back-stack entry, so it is counted as 1 once any child exists. For
            // example, a root plus two pushes gives 2 + 1 = 3, and an empty container gives 0.
            val hasInitialState = childFragmentManager.fragments.size != 0
            val extra = if (hasInitialState) 1 else 0
            return childFragmentManager.backStackEntryCount + extra
        }

    fun getToolbar(): PlatformToolbar? {
        // Null when no navigation bar was requested, or before the view exists.
        return if (addNavigationBar) view?.findViewById(R.id.foundation_navigationstack_toolbar) else null
    }

    fun getToolbarNavigationItems(): List<View> {
        return getToolbarNavigationItems(stackSize)
    }

    /** [getToolbarNavigationItems] in the property form that the Kotlin callers use. */
    @get:JvmName("toolbarNavigationItems")
    val toolbarNavigationItems: List<View>
        get() = getToolbarNavigationItems()

    /**
     * Each call inflates new button views; without a toolbar it returns an empty list.
     */
    fun getToolbarNavigationItems(stackSize: Int): List<View> {
        return getToolbar()?.let {
            getExtraLeadingItems(it, stackSize)
        } ?: listOf()
    }

    private fun getExtraLeadingItems(toolbar: PlatformToolbar, stackSize: Int): List<View> {
        return when {
            // A depth of 0 or 1 leaves nothing to go back to, so only a close icon is offered, and
            // only when showDismissButton is set. For example, stackSize 1 with showDismissButton
            // false gives no items, and stackSize 2 gives a back icon.
            stackSize < 2 -> {
                if (showDismissButton) {
                    listOf(inflateBackButton(toolbar.getLeadingContainer(), R.drawable.platform_close))
                } else {
                    listOf()
                }
            }
            else -> listOf(inflateBackButton(toolbar.getLeadingContainer(), R.drawable.platform_back))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(
            R.layout.foundation_fragment_navigationstack,
            container,
            false
        )

        if (addNavigationBar) {
            inflateToolbar(view)
        }

        return view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Records the depth at save time.
        outState.putInt(
            KEY_LAST_STACK_SIZE,
            stackSize
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 0 fragments => No restored state => we've never been created before
        if (childFragmentManager.fragments.size == 0) {
            instantiateInitialFragment()?.let {
                push(it)
            }
        }
    }

    override fun pop(): Boolean {
        return if (canPop()) {
            // The pop runs synchronously, so stackSize shows the new depth as soon as this
            // returns.
            childFragmentManager.popBackStackImmediate()
            true
        } else {
            false
        }
    }

    fun popToRoot(): Boolean {
        return if (canPop()) {
            // With a null name and POP_BACK_STACK_INCLUSIVE, every back-stack entry is popped,
            // leaving only the root.
            childFragmentManager.popBackStackImmediate(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
            true
        } else {
            false
        }
    }

    fun push(fragment: Fragment) {
        // Follows the same rule as stackSize: the first fragment into an empty container gets no
        // back-stack entry and becomes the root.
        val hasInitialState = childFragmentManager.fragments.size > 0

        val fragmentTag = UUID.randomUUID().toString()

        // The first pair of animations plays on push, and the second pair plays when an entry is
        // popped.
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.foundation_navigation_stack_enter,
                R.anim.foundation_navigation_stack_exit,
                R.anim.foundation_navigation_stack_pop_enter,
                R.anim.foundation_navigation_stack_pop_exit
            )
            .replace(
                R.id.foundation_navigationstack_fragmentcontainer,
                fragment,
                fragmentTag
            )
            .apply {
                if (hasInitialState) {
                    addToBackStack(fragmentTag)
                }
            }
            .commit()
    }
}
