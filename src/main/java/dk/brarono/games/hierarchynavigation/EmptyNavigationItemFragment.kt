/*
 * Hosts one content fragment, built from the current action, inside a styled page that can hide
 * that content behind a login prompt. Subclasses supply the login provider, the content factory
 * and the style, and may supply a scroll behaviour that picks the view to offset. onCreateView
 * inflates the layout and builds the style. onViewCreated then wires login visibility, schedules
 * the scroll offset, commits the content fragment, applies the style and sets the top margin.
 */
package dk.brarono.games.hierarchynavigation

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction as ModuleGroupAction2
import dk.brarono.ActionableNavigationStyle
import dk.brarono.LoginStateProvider
import dk.brarono.NavigationFragmentHost
import dk.brarono.ScrollHelper
import dk.brarono.defaultOffset
import dk.brarono.games.hierarchynavigation.navigationitem.NavigationItemFragment
import dk.brarono.resolveBoolean
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class EmptyNavigationItemFragment : NavigationItemFragment() {

    abstract fun loginStateProvider(): LoginStateProvider
    /**
     * A getter with no backing field, so each read calls loginStateProvider() again.
     */
    private val loginViewModel: LoginStateProvider get() = loginStateProvider()

    open fun getHeaderHeight(): Int {
        return 0
    }

    open fun topPadding(): Int {
        return 0
    }
    /**
     * The root view's top margin is taken from topPadding(), which is 0 unless overridden.
     */
    private fun getTopMargin(): Int = topPadding()

    // Declared for the subclasses' paddings; this page applies only the scroll offset and the top margin.
    open fun contentTopPadding(navigationActionable: Parcelable): Int = 0
    open fun contentBottomPadding(): Int = 0

    abstract fun contentProvider(): (Parcelable) -> Fragment
    /**
     * Like the login provider, each read calls contentProvider() again.
     */
    private val fragmentFactory: (action: Parcelable) -> Fragment get() = contentProvider()

    // The hosted fragment is created once, on first access, from the current action.
    private val fragment: Fragment by lazy { fragmentFactory.invoke(action) }

    /**
     * The default returns NoOp, so applyScrollOffsetTo changes nothing unless a subclass returns a
     * ScrollTarget.
     */
    open fun scrollBehavior(): (Fragment, Parcelable) -> NavigationFragmentHost = { _, _ -> NavigationFragmentHost.NoOp }
    private val actionHandler: (Fragment, Parcelable) -> NavigationFragmentHost get() = scrollBehavior()

    /**
     * Assigned in onCreateView; onViewCreated reads it, so reading it before the view is created
     * throws.
     */
    lateinit var style: ActionableNavigationStyle

    abstract fun actionableNavigationStyle(navigationActionable: Parcelable): ActionableNavigationStyle
    private fun createStyle(action: Parcelable): ActionableNavigationStyle = actionableNavigationStyle(action)

    open fun resolveAction(action: Parcelable): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val actionView = inflater.inflate(R.layout.navigation_item_view, container, false)

        style = createStyle(action)

        return actionView
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Passes the hidden state on to the hosted fragment; if this is the first access, the lazy
        // property creates the fragment here.
        fragment.onHiddenChanged(hidden)
    }

    private fun updateLoginState(loginState: LoginStateProvider.LoginState) {
        // The theme's tabMode attribute selects which login container is used; with no context it
        // counts as false.
        val isTabMode: Boolean = context?.resolveBoolean(R.attr.tabMode) ?: false
        // Only LoggedOut hides the content; every other state shows the content and hides that
        // container.
        if (loginState == LoginStateProvider.LoginState.LoggedOut) {
            if (isTabMode) {
                requireView().requireViewById<View>(R.id.tabLoginContainer).visibility = View.VISIBLE
            } else {
                requireView().requireViewById<View>(R.id.loginContainer).visibility = View.VISIBLE
            }
            requireView().requireViewById<FrameLayout>(R.id.actionableNavContent).visibility = View.GONE
        } else {
            if (isTabMode) {
                requireView().requireViewById<View>(R.id.tabLoginContainer).visibility = View.GONE
            } else {
                requireView().requireViewById<View>(R.id.loginContainer).visibility = View.GONE
            }
            requireView().requireViewById<FrameLayout>(R.id.actionableNavContent).visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (action as? ModuleGroupAction2)?.apply {
            // Gating applies only to ModuleGroupAction2 actions whose loginRequired is true; null
            // counts as not required.
            if (loginRequired == true) {
                // Applies the current state at once so the view is right before the stream first
                // emits.
                updateLoginState(loginViewModel.loginState)
                // Collection runs in the view's lifecycle scope and stops when the view is
                // destroyed.
                viewLifecycleOwner.lifecycleScope.launch {
                    loginViewModel.loginStateStream()
                        .collect { loginState ->
                            updateLoginState(loginState)
                        }
                }
            }
        }

        if (!fragment.isVisible) {
            // Wait until the hosted fragment is resumed before applying the scroll offset.
            fragment.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        val layoutView = requireView().requireViewById<FrameLayout>(R.id.actionableNavContent)
                        applyScrollOffsetTo(layoutView, defaultOffset())
                        // Removing the observer after the first ON_RESUME applies the offset only
                        // once.
                        fragment.lifecycle.removeObserver(this)
                    }
                }
            })
        } else {
            val layoutView = requireView().requireViewById<FrameLayout>(R.id.actionableNavContent)
            applyScrollOffsetTo(layoutView, defaultOffset())
        }

        // All four transitions use no_animation, and replace removes whatever fragment already
        // sits in the container.
        childFragmentManager.beginTransaction().setCustomAnimations(R.anim.no_animation, R.anim.no_animation, R.anim.no_animation, R.anim.no_animation)
            .replace(R.id.actionableNavContent, fragment)
            .commit()

        // A null title is passed to the style as an empty string.
        style.applyStyle(view, title ?: "")
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            topMargin = getTopMargin()
            // Assigning the params back lets the view pick up the new margin.
            view.layoutParams = this
        }
    }

    // Pads and scrolls the hosted scroll target by the given offset and aligns it with the hosting view.
    private fun applyScrollOffsetTo(hostingView: View, offset: Int) {
        // Any result other than a ScrollTarget matches no branch and is ignored.
        val target: Any = actionHandler(fragment, action)
        when (target) {
            is NavigationFragmentHost.ScrollTarget -> {
                target.view.apply {
                    // Only the top padding changes; for example, an offset of 48 sets a top
                    // padding of 48 and scrolls the view to y = 48.
                    setPadding(paddingLeft, offset, paddingRight, paddingBottom)
                }

                target.view.scrollTo(0, offset)
                ScrollHelper.alignTo(target.view, hostingView)
            }
        }
    }
}
