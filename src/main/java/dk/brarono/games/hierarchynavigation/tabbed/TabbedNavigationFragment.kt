/*
 * Builds a paging screen with a tab source above it, with the layout chosen by a style that
 * subclasses supply per action. onCreateView inflates the root and a loading view, sets the style,
 * and can cache the root in a ViewRecycler. onViewCreated puts the tab source into its container
 * and styles it. It pads the root for NoOp policies, shows the loading view only while the
 * controller is loading, and follows login state. It also registers FragmentCallbacks, which pads
 * child fragments for other policies until onDestroyView unregisters it.
 */
package dk.brarono.games.hierarchynavigation.tabbed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.ActionableNavigation
import dk.brarono.LoginStateProvider
import dk.brarono.BadgeSource
import dk.brarono.NavigationFragmentHost
import dk.brarono.TabNavigationContract
import dk.brarono.NavigationTabLayout
import dk.brarono.PagingNavigationController
import dk.brarono.TabbedModuleGroupsNavigation
import dk.brarono.TabbedNavigationStyle
import dk.brarono.ViewRecycler
import dk.brarono.addViewCreatedListener
import dk.brarono.games.hierarchynavigation.ResourceIds
import dk.brarono.ViewTagUtils
import kotlinx.coroutines.launch

abstract class TabbedNavigationFragment : PagingNavigationItemFragment() {
    override fun getPager(): TabbedNavigationViewPager {
        return requireView().requireViewById(ResourceIds.Id.secondaryNavViewPager)
    }

    //region navigation policy

    open fun scrollBehavior(): (Fragment, Parcelable) -> NavigationFragmentHost = { fragment, action -> NavigationFragmentHost.NoOp }
    /**
     * Each read calls scrollBehavior() again, so FragmentCallbacks and the attach listener always
     * use the subclass's current lambda.
     */
    internal val navigationPolicy: (Fragment, Parcelable) -> NavigationFragmentHost get() = scrollBehavior()
    open fun topPadding(): Int = 0 // Top margin applied to the root view
    private val topMargin: Int get() = topPadding()

    /**
     * The loading view from createView: observeState toggles its visibility, and TabsOnly styles
     * copy the root background onto it.
     */
    private var contentView: View? = null

    /**
     * Null until createView runs; later uses go through style?.let, except createTabSelector,
     * which throws when it is null.
     */
    private var style: TabbedNavigationStyle? = null

    open fun contentTopPadding(navigationActionable: Parcelable): Int = 0 // Used when applying paddings
    internal fun getTopPadding(action: Parcelable): Int = contentTopPadding(action)
    open fun contentBottomPadding(): Int = 0 // Used when applying paddings
    internal val bottomPadding: Int get() = contentBottomPadding()

    //endregion

    //region abstract functions

    abstract fun loginStateProvider(): LoginStateProvider
    private val loginViewModel: LoginStateProvider get() = loginStateProvider()

    abstract fun tabbedNavigationStyle(navigationActionable: Parcelable): TabbedNavigationStyle
    private fun createStyle(action: Parcelable): TabbedNavigationStyle = tabbedNavigationStyle(action)

    private fun inflateTabContent(inflater: LayoutInflater, container: ViewGroup, action: Parcelable): View =
        createLoadingView(inflater, container, action)

    // The view shown while the tabs load (its visibility follows the controller's Loading state).
    open fun createLoadingView(inflater: LayoutInflater, container: ViewGroup, action: Parcelable): View {
        return inflater.inflate(ResourceIds.Layout.tabbedContent, container, false)
    }

    //endregion

    // Caches views by key when view caching is enabled.
    private val selectorCache = ViewRecycler()

    private val fragmentCallbacks = FragmentCallbacks(this)

    /**
     * Sets style, which onGroupChanged, onViewCreated and createTabSelector read, then appends the
     * loading view as the root's last child.
     */
    private fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        style = createStyle(action)

        val view = inflater.inflate(ResourceIds.Layout.tabbedNavigationFragment, container, false) as ViewGroup

        val contentHolder = this.view?.findViewById<FrameLayout>(ResourceIds.Id.tabSourceContainer)

        val contentView = inflateTabContent(inflater, view, action)

        this.contentView = contentView
        view.addView(contentView)

        return view
    }

    override fun onGroupChanged(navigationItem: TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem) {
        super.onGroupChanged(navigationItem)

        // A null pageLayout is passed as an empty string; if the fragment has no view, the whole
        // block is skipped through return@let.
        style?.let { navStyle ->
            navStyle.contentViewStyle(view ?: return@let, navigationItem.pageLayout ?: "")
            if (navStyle is TabbedNavigationStyle.TabsOnlyNavigationStyle) {
                contentView?.background = view?.background
                navStyle.navigationTabsStyle((tabSource as NavigationTabLayout), navigationItem.pageLayout ?: "")
            } else if (navStyle is TabbedNavigationStyle.TabbedNavigationStyleWithSelector<*>) {
                navStyle.applyPageLayout(navigationItem.pageLayout ?: "")
            }
        }
    }

    private fun createTabSelector(): TabNavigationContract<BadgeSource.NavigationEvent> {
        // A null style falls to the else branch and throws, the same as any unsupported style.
        return when (val navStyle = style) {
            is TabbedNavigationStyle.TabbedNavigationStyleWithSelector<*> -> {
                val customSelectorView = view as ViewGroup
                navStyle.inflateView(customSelectorView)
            }
            is TabbedNavigationStyle.TabsOnlyNavigationStyle -> {
                val tabLayout = NavigationTabLayout(requireContext())
                tabLayout.setTabMode(0)
                tabLayout.layoutParams =
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                tabLayout
            }
            else -> {
                throw IllegalStateException("Unsupported style")
            }
        }
    }

    override fun createTabSource(): TabNavigationContract<BadgeSource.NavigationEvent> {
        // With caching, the selector is kept under a fixed key, and the cast back to the contract
        // relies on the cached view being the one createTabSelector produced.
        return if (isViewCachingEnabled) {
            selectorCache.getOrCreate("TabbedNavigationFragment_selector") {
                createTabSelector() as View
            } as TabNavigationContract<BadgeSource.NavigationEvent>
        } else {
            createTabSelector()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With caching, the root view is stored under its own fixed key, apart from the
        // selector's.
        return if (isViewCachingEnabled) {
            selectorCache.getOrCreate("TabbedNavigationFragment_mainView") {
                createView(inflater, container, savedInstanceState)
            }
        } else {
            createView(inflater, container, savedInstanceState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tab insertion and styling run only for unflagged views. Login wiring, callback
        // registration and the top margin below run on every call.
        if (ViewTagUtils.isNotFlagged(view)) {
            // Inserting at childCount - 1 puts the tab source just before the container's last
            // child, so that child stays drawn on top; with an empty container the index is -1,
            // which appends.
            requireView().requireViewById<FrameLayout>(ResourceIds.Id.tabSourceContainer).addView(tabSource as View, requireView().requireViewById<FrameLayout>(ResourceIds.Id.tabSourceContainer).childCount - 1)

            // Customize tab source based on style
            style?.let { navStyle ->
                navStyle.contentViewStyle?.invoke(view, title ?: "")
                if (navStyle is TabbedNavigationStyle.TabsOnlyNavigationStyle) {
                    contentView?.background = view.background
                    navStyle.navigationTabsStyle((tabSource as NavigationTabLayout), title ?: "")
                } else if (navStyle is TabbedNavigationStyle.TabbedNavigationStyleWithSelector<*>) {
                    navStyle.applyPageLayout(title ?: "")
                }
            }

            // Apply padding when fragments are attached.
            var isFirst = true
            // The first attached fragment is skipped. For later ones under a NoOp policy, the
            // root's top padding becomes the tab source's height; for example, a 120 px tab strip
            // gives paddingTop 120.
            tabController?.pagerController?.fragmentAttachSource?.addFragmentAttachListener { fragment ->
                // Skip setting padding first time.
                if (isFirst) {
                    isFirst = false
                } else {
                    fragment?.addViewCreatedListener { v ->
                        val policy = navigationPolicy(fragment, action)
                        when (policy) {
                            is NavigationFragmentHost.NoOp -> {
                                view.setPadding(view.paddingLeft, (tabSource as View).height, view.paddingRight, view.paddingBottom)
                            }

                            else -> {
                                // Other policies get their padding from fragmentCallbacks
                            }
                        }
                    }
                }
            }

            // The loading view is visible only in the Loading state and gone in every other state.
            tabController?.observeState { state ->
                contentView?.visibility = if (state == PagingNavigationController.State.Loading) View.VISIBLE else View.GONE
            }
        }
        //region login state
        // Collected for every view, a reused (flagged) cached one too, and only while it exists.
        if ((action as? ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction)?.loginRequired == true) {
            // The current state is applied at once, then updates are collected in the view
            // lifecycle scope, so collection stops when the view is destroyed.
            applyLoginState(loginViewModel.loginState)
            viewLifecycleOwner.lifecycleScope.launch {
                loginViewModel.loginStateStream().collect {
                    applyLoginState(it)
                }
            }
        }
        // endregion

        childFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, false)

        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            params.topMargin = topMargin
            // The margin comes from topPadding() and is set only when the layout params support
            // margins; assigning them back makes the view lay out again.
            view.layoutParams = params
        }
    }

    override fun onDestroyView() {
        // Each onViewCreated registers the same callbacks again, so removing them here keeps them
        // from piling up on the child fragment manager.
        childFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
        super.onDestroyView()
    }

    /**
     * LoggedOut shows the logged-out view and hides the pager; any other state does the reverse.
     */
    private fun applyLoginState(loginState: LoginStateProvider.LoginState) {
        if (loginState == LoginStateProvider.LoginState.LoggedOut) {
            requireView().requireViewById<View>(ResourceIds.Id.loggedOutView).visibility = View.VISIBLE
            requireView().requireViewById<TabbedNavigationViewPager>(ResourceIds.Id.secondaryNavViewPager).visibility = View.GONE
        } else {
            requireView().requireViewById<View>(ResourceIds.Id.loggedOutView).visibility = View.GONE
            requireView().requireViewById<TabbedNavigationViewPager>(ResourceIds.Id.secondaryNavViewPager).visibility = View.VISIBLE
        }
    }
}
