/*
 * A base fragment that builds a page with a navigation selector above a hosted content fragment, a
 * loading overlay and a login gate, with the selector's form chosen by the style returned for the
 * current action. onCreateView (through createView) must run before the selector is built, because
 * createView assigns the style and loading view that later steps read. onViewCreated commits the
 * content fragment and wires the controller's loading states to the overlay. Once that child's
 * view exists, navigation item events update badge views in the selector container and push the
 * content's RecyclerView down by the selector's height, and scrolling it then drives the
 * selector's hide animation.
 */
package dk.brarono.games.hierarchynavigation.actionable

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.ActionableNavigation
import dk.brarono.ActionableNavigationController
import dk.brarono.ActionableNavigationStyle
import dk.brarono.NavigationTabLayout as ActionableTabLayout
import dk.brarono.BlockSize
import dk.brarono.TopLevelScrollAnimation as HideAnimationType
import dk.brarono.LoginStateProvider
import dk.brarono.BadgeSource
import dk.brarono.NavigationFragmentHost
import dk.brarono.TabNavigationContract
import dk.brarono.NavigationTabLayout
import dk.brarono.ViewRecycler as ViewCache
import dk.brarono.ScrollAnimationUtils.animateHideViews
import dk.brarono.ScrollAnimationUtils.firstChildY
import dk.brarono.games.hierarchynavigation.R
import dk.brarono.ViewTagUtils
import dk.brarono.updateSelection
import kotlinx.coroutines.launch

/**
 * Base class for various implementations of ActionTabLayouts, determined by the ActionableNavigationStyle given
 *
 */
abstract class ActionableNavigationFragment : ActionableNavigationItemFragment() {

    /**
     * Cache for the views that are reused when view caching is enabled
     */
    private val viewFactoryCache = ViewCache()

    /**
     * Describes how the scrollable content of the content fragment is exposed for the given action
     */
    open fun scrollBehavior(): (Fragment, Parcelable) -> NavigationFragmentHost =
            { fragment: Fragment, action: Parcelable -> NavigationFragmentHost.NoOp }
    /**
     * Read through a getter, so scrollBehavior() is invoked again on every access rather than
     * once.
     */
    private val viewFactory: (Fragment, Parcelable) -> NavigationFragmentHost get() = scrollBehavior()

    /**
     * Method for retrieving a view to display while loading
     */
    open fun createLoadingView(inflater: LayoutInflater, container: ViewGroup, action: Parcelable): View {
        // Inflated without attaching; createView adds the returned view to the container itself.
        return inflater.inflate(R.layout.action_navigation_loading_view, container, false)
    }

    /**
     * Assigned in createView; hideLoadingView catches the exception a read before that would
     * throw.
     */
    lateinit var loadingView: View
    abstract fun actionableNavigationStyle(navigationActionable: Parcelable): ActionableNavigationStyle
    private fun createStyle(action: Parcelable): ActionableNavigationStyle = actionableNavigationStyle(action)
    /**
     * Set by createView and read by createNavigationSelector, so the selector can only be created
     * after createView has run.
     */
    lateinit var style: ActionableNavigationStyle




    /**
     * Factory for the content fragment of the given action
     */
    abstract fun contentProvider(): (Parcelable) -> Fragment
    private val factory: (Parcelable) -> Fragment get() = contentProvider()

    /**
     * Creates the badge view and the tag of the badge views it replaces
     */
    abstract fun emptyViewConfigProvider(): (ActionableNavigation.ActionableNavigationItem.ItemAction, Int) -> Pair<View, String>?
    private val createBadgeView: (ActionableNavigation.ActionableNavigationItem.ItemAction, Int) -> Pair<View, String>?
        get() = emptyViewConfigProvider()

    /**
     * Read as the container's top margin in createView, not as padding.
     */
    open fun topPadding(): Int = 0
    private val topMarging: Int get() = topPadding()
    // Declared for the subclasses' paddings; the bottom padding is not applied by this page.
    open fun contentBottomPadding(): Int = 0
    /**
     * A property separate from topPadding(); the margin in createView comes from the function, not
     * from this value.
     */
    open val topPadding: Int = 0

    /**
     * Runs the delayed hide of the loading view; the no-argument constructor binds it to the
     * looper of the thread that constructs the fragment.
     */
    private val handler = Handler()
    /**
     * Lazy, so factory(action) runs once per fragment instance and the same content fragment is
     * reused each time the view is recreated.
     */
    private val contentFragment: Fragment by lazy {
        factory(action)
    }

    /**
     * Lazy so the one lambda instance registered as a listener is kept. Non-empty item lists
     * refresh the badges first. The scroll offset is applied only when the selector view differs
     * from the last one recorded.
     */
    private val itemsListener: (List<BadgeSource.NavigationEvent>?) -> Unit by lazy {
        { items: List<BadgeSource.NavigationEvent>? ->

            var itemWasAdded = false
            if (!items.isNullOrEmpty()) {
                itemWasAdded = true
                updateNavigationItems(items)
            }

            // The selector must be a View here, since it is compared, measured and animated as
            // one.
            val eventActivatable = stateFlow as View
            // Recording the selector makes later item events for the same selector only refresh
            // badges, without offsetting the content again.
            if ( eventActivatable != selectedStateView ) {

                selectedStateView = eventActivatable
                if (itemWasAdded) {
                    // With badges just added the selector's final height is not known yet, so the
                    // offset waits for a layout that gives it a positive measured height.
                    eventActivatable.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        @SuppressLint("ClickableViewAccessibility")
                        override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {

                            // Make sure we have a height and remove the listener
                            if (eventActivatable.measuredHeight > 0) {
                                // Removing the listener inside the callback makes the offset run
                                // once, on the first layout with a height.
                                eventActivatable.removeOnLayoutChangeListener(this)
                                // Offset the content by the height of the selector
                                applyScrollPosition(eventActivatable, eventActivatable.measuredHeight)
                            }
                        }
                    })
                } else {
                    // Without items the offset is BlockSize.getBlockSize(); if the content is not
                    // visible yet it waits until the content fragment resumes.
                    if (!contentFragment.isVisible) {
                        contentFragment.lifecycle.addObserver(object : LifecycleEventObserver {
                            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    applyScrollPosition(eventActivatable, BlockSize.getBlockSize())
                                    // The observer removes itself after the first ON_RESUME so the
                                    // offset is not reapplied on later resumes.
                                    contentFragment.lifecycle.removeObserver(this)
                                }
                            }
                        })
                    } else {
                        // Contentfragment is visible, do an immediate scroll to top
                        applyScrollPosition(eventActivatable, BlockSize.getBlockSize())
                    }

                }
            }
        }
    }

    private var selectedStateView: View? = null

    // The page's title (the action's page layout), as the tabbed page reads it.
    private val toolbarTitle: String? get() = title

    /**
     * Extra top padding for the action, added on top of the selector offset in
     * applyScrollPosition.
     */
    private fun getPaddingForAction(action: Parcelable): Int = contentTopPadding(action)

    open fun contentTopPadding(navigationActionable: Parcelable): Int {
        return 0
    }

    /**
     * Replaces badge views in the selector container. The provider gets the action and the item
     * count (3 items give 3, a null list gives 0) and may return null to leave the container
     * unchanged.
     */
    private fun updateNavigationItems(items: List<BadgeSource.NavigationEvent>?) {

        view?.findViewById<FrameLayout>(R.id.hierarchyNavigationFragmentDefaultActionableNavContainer)?.apply {

            val item = createBadgeView(
                    this@ActionableNavigationFragment.action,
                    items?.size ?: 0)

            if(item != null && item.second != null) {
                val tagOfViewsToBeRemoved = item.second
                // The inclusive range reaches index childCount, for which getChildAt returns null
                // and the safe call skips it.
                for (index in 0..childCount) { // Loop through children
                    getChildAt(index)?.apply {
                        if(tag == tagOfViewsToBeRemoved)  {
                            removeView(this) // Remove those with the given tag
                        }
                    }
                }
            }

            // Add the new badge view
            item?.first?.let {
                // A returned view is added as the container's last child, after the selector that
                // onViewCreated put at index 0.
                addView(it)
            }
        }
    }

    /**
     * Inflates the page container and gives it a top margin from topPadding(). When the inflated
     * params are not MarginLayoutParams they are replaced with MATCH_PARENT margin params. The
     * loading view is added as the container's last child, and the style is resolved for the
     * action.
     */
    fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = inflater.inflate(R.layout.action_navigation_container, container, false) as ViewGroup
        view.layoutParams = ((view.layoutParams as? ViewGroup.MarginLayoutParams)
                                ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                                .apply { topMargin = topMarging }
        loadingView = createLoadingView(inflater, view, action).apply {
            view.addView(this)
        }

        // Must come before createStateFlow, whose selector creation branches on this style.
        style = createStyle(action)

        return view
    }


    /**
     * Only LoggedOut shows the login container and hides the content; any other state, null
     * included, shows the content and hides the login container.
     */
    fun updateLoginState(loginState: LoginStateProvider.LoginState?) {

        if(loginState == LoginStateProvider.LoginState.LoggedOut) {
            requireView().requireViewById<View>(R.id.login_container).visibility = View.VISIBLE
            requireView().requireViewById<FrameLayout>(R.id.navigation_contentContainer).visibility = View.GONE
        } else {
            requireView().requireViewById<View>(R.id.login_container).visibility = View.GONE
            requireView().requireViewById<FrameLayout>(R.id.navigation_contentContainer).visibility = View.VISIBLE
        }
    }

    /**
     * With view caching the selector is kept in viewFactoryCache under a fixed key and cast back
     * to the contract, so a recreated view reuses the same selector instance.
     */
    override fun createStateFlow(): TabNavigationContract<BadgeSource.NavigationEvent> = if(isViewCachingEnabled()) {
        viewFactoryCache.getOrCreate("ActionableNavigationFragment_selector", { createNavigationSelector() as View }) as TabNavigationContract<BadgeSource.NavigationEvent>
    } else {
        createNavigationSelector()
    }

    /**
     * A TabStyle gets a new tab layout spanning the width, wrapping its height, with tabMode 0. An
     * ActionableStyle builds its own selector from the actionable nav container. That second path
     * calls requireView, so it works only once the fragment's view exists.
     */
    private fun createNavigationSelector(): TabNavigationContract<BadgeSource.NavigationEvent>  {
        val navigationSelector: TabNavigationContract<BadgeSource.NavigationEvent>

        when (val mode = style) {
            is ActionableNavigationStyle.TabStyle -> {
                navigationSelector = ActionableTabLayout(requireContext()).apply {
                    tabMode = 0 // scrollable tabs
                    layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }
            is ActionableNavigationStyle.ActionableStyle<*> -> {
                navigationSelector = mode.createSelector(requireView().requireViewById<FrameLayout>(R.id.hierarchyNavigationFragmentDefaultActionableNavContainer))
            }
        }
        return navigationSelector
    }


    /**
     * With caching, a cached main view means createView does not run again, so style and
     * loadingView keep the values from the first creation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if(isViewCachingEnabled()) {
            return viewFactoryCache.getOrCreate("ActionableNavigationFragment_mainView", {
                createView(inflater, container, savedInstanceState)
            })
        } else {
            return createView(inflater, container, savedInstanceState)
        }

    }


    /**
     * Replaces the controller's listener with a no-op so loading states after the view is gone no
     * longer reach the loading view or handler.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        controller?.stateListener = { }
    }


    /**
     * Calls the content fragment's onHiddenChanged directly, so it follows this fragment's hidden
     * state.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        /**
         * Transfer hidden events to the content fragment
         */
        contentFragment.onHiddenChanged(hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Not recursive, so only direct children of this fragment trigger the callback that
        // attaches the items listener.
        childFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, false)

        // The same fade_in animation is used for enter, exit, pop enter and pop exit; commit is
        // asynchronous, so the content's view appears later.
        childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_in, R.anim.fade_in, R.anim.fade_in)
                .replace(R.id.navigation_contentContainer, contentFragment)
                .commit()

        // Adding the selector and binding titles happen only for an unflagged view, so a view with
        // this setup already in place does not get a second selector child.
        if(ViewTagUtils.isNotFlagged(view)) {

            requireView().requireViewById<FrameLayout>(R.id.hierarchyNavigationFragmentDefaultActionableNavContainer).apply {
                // Index 0 keeps the selector ahead of any badge views later appended to the same
                // container.
                addView(stateFlow as View, 0)
            }

            style.apply {
                titleBinder(view, toolbarTitle ?: "")
                if(this is ActionableNavigationStyle.TabStyle) {
                    // The loading view takes the page background, so it covers the content with
                    // the same look as the page.
                    loadingView.background = view.background
                    tabBinder(stateFlow as NavigationTabLayout, toolbarTitle ?: "")
                } else if(this is ActionableNavigationStyle.ActionableStyle<*>) {
                    setTitle(toolbarTitle ?: "")
                }
            }
        }

        (action as? ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction)?.run {
            // A null loginRequired is treated as false. The login state stream is collected in
            // the view's lifecycleScope, so collection ends when the view is destroyed; it runs
            // for every view, a reused (flagged) cached one too, so it starts again with it.
            if(loginRequired == true) {
                // Applies the current login state at once, so the gate is correct before the
                // stream emits its first value.
                updateLoginState(createActionHandler().getLoginState())
                viewLifecycleOwner.lifecycleScope.launch {
                    createActionHandler().loginStateStream().collect {
                        updateLoginState(it)
                    }
                }
            }
        }

        // Show the loading view while the controller is loading
        controller?.stateListener = { state: ActionableNavigationController.State2 ->
            if (state == ActionableNavigationController.State2.Loading) {
                // A Loading state cancels any pending hide, so a quick Loading, Done, Loading
                // sequence within 100 ms leaves the overlay showing without flicker.
                handler.removeCallbacks(hideLoadingRunnable)
                loadingView.visibility = View.VISIBLE
            } else {
                // Any non-Loading state hides the overlay after 100 ms instead of at once.
                handler.postDelayed(hideLoadingRunnable, 100)
            }
        }

    }

    private val hideLoadingRunnable: Runnable = Runnable{ hideLoadingView() }
    /**
     * Unregisters itself on the first child view creation, so the items listener is added once per
     * registration; onViewCreated registers it again each time a view is created.
     */
    private val fragmentCallbacks: FragmentManager.FragmentLifecycleCallbacks = object  : FragmentManager.FragmentLifecycleCallbacks() {

        override fun onFragmentViewCreated(fm: FragmentManager, fragment: Fragment, v: View, savedInstanceState: Bundle?) {
            super.onFragmentViewCreated(fm, fragment, v, savedInstanceState)
            childFragmentManager.unregisterFragmentLifecycleCallbacks(this)
            // Badge and offset updates start only now, once the content fragment has a view whose
            // RecyclerView can be padded and scrolled.
            stateFlow?.navigationItemsObservable?.addListener(itemsListener)
        }
    }

    /**
     * Errors while hiding the overlay are swallowed, including a loadingView that was never
     * assigned.
     */
    private fun hideLoadingView() {

        try {
            loadingView.visibility = View.GONE
        } catch (e: Exception) {
            // Failures while hiding the loading view are ignored
        }

    }

    /**
     * Acts only when scrollBehavior returns a scrollable Recycler host. It adds a scroll listener
     * that drives the selector's hide animation and sets the top padding to offset plus
     * contentTopPadding (120 plus 16 gives 136). It then scrolls to position 0 so the first item
     * sits below the selector, and updates the selection for the selector. Each call adds another
     * scroll listener.
     */
    private fun applyScrollPosition(activatable: View, offset: Int) {
        val states = viewFactory.invoke(contentFragment, action)
        if(states is NavigationFragmentHost.Recycler) {
            val statesRecycler = states
            if(statesRecycler.scrollable) {
                statesRecycler.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                    private var firstScroll = true
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                         // The first scroll event measures from the top padding, since the
                         // selector starts fully shown; later events use firstChildY.
                         var firstVisibleChildY: Int? = if(firstScroll) {
                                firstScroll = false
                                recyclerView.paddingTop
                            } else {
                                firstChildY(recyclerView)
                            }

                        // A null or non-positive position leaves the selector's hide animation
                        // untouched.
                        if (firstVisibleChildY != null && firstVisibleChildY > 0) {
                            animateHideViews(firstVisibleChildY, recyclerView.paddingTop, listOf(stateFlow as View), HideAnimationType.Default, 1)
                        }
                    }
                })
                statesRecycler.recyclerView.setPadding(
                        statesRecycler.recyclerView.paddingLeft,
                        offset + getPaddingForAction(action),
                        statesRecycler.recyclerView.paddingRight,
                        statesRecycler.recyclerView.paddingBottom)
                val layoutManager = statesRecycler.recyclerView.layoutManager
                // A GridLayoutManager is a LinearLayoutManager subclass, so it is matched by this
                // first check.
                if (layoutManager is LinearLayoutManager) {
                    layoutManager.scrollToPositionWithOffset(0, offset)
                } else if (layoutManager is GridLayoutManager) {
                    layoutManager.scrollToPositionWithOffset(0, offset)
                } else {
                    // Other layout managers get no pixel offset and are only scrolled to the first
                    // position.
                    layoutManager?.scrollToPosition(0)
                }
                updateSelection(statesRecycler.recyclerView, activatable)

            }
        }
    }

    /**
     * Scrolls a Recycler host back to the top, whether or not it is marked scrollable.
     */
    override fun onHidden() {
        val snap = viewFactory.invoke(contentFragment, action)
        if(snap is NavigationFragmentHost.Recycler) {
            snap.recyclerView.smoothScrollToPosition(0)

        }
    }


}
