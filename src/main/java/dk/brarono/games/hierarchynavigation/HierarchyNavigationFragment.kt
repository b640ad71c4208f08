/*
 * Hosts a stack-based hierarchical navigation screen and links a set of navigation dependencies to
 * the views and child fragments that show its pages. The dependencies are resolved once, on first
 * access, from Hilt, from fragment arguments or from a provider class named in the layout. On that
 * same first access, the fragment registers put, pop and action callbacks with the stack
 * controller. Page requests go through providePage, which either returns a ready fragment or
 * builds one of three nested fragment types after a login check. Those nested fragments reach back
 * to this fragment through their target fragment to read the same dependencies, while lifecycle
 * and header events are forwarded to the stack controller.
 */
package dk.brarono.games.hierarchynavigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction
import dk.brarono.ActionableNavigationStyle
import dk.brarono.ContentResolverHolder
import dk.brarono.HierarchyNavigationDependencies as FragmentDependencies
import dk.brarono.HierarchyNavigationDependenciesProvider
import dk.brarono.LoginStateProvider
import dk.brarono.DataComponentHolder as NavigationConfig
import dk.brarono.NavigationFragmentHost
import dk.brarono.NavigationSummary
import dk.brarono.NavigationSummary2
import dk.brarono.NavigationTabLayout
import dk.brarono.PageResolution
import dk.brarono.BadgeSource as PrimaryNavigation
import dk.brarono.ResolutionContext
import dk.brarono.TabNavigationContract
import dk.brarono.TabbedModuleGroupsNavigation
import dk.brarono.TabbedNavigationStyle
import dk.brarono.TopLevelNavigationController
import dk.brarono.ViewRecycler
import dk.brarono.ViewStyleConfig
import dk.brarono.argumentsDelegate
import dk.brarono.BetslipArgs.createArguments as createBetslipArguments
import dk.brarono.games.hierarchynavigation.actionable.ActionableNavigationFragment
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationFragmentDefaultTopLevelNavBinding
import dk.brarono.games.hierarchynavigation.navigationitem.NavigationItemFragment
import dk.brarono.games.hierarchynavigation.stack.NavigationView
import dk.brarono.games.hierarchynavigation.tabbed.TabbedNavigationFragment
import dk.brarono.games.uikit.databinding.UIText
import javax.inject.Inject

/**
 * Optional injection lets this class run both inside and outside a Hilt graph; the dependencies
 * property checks at runtime which case applies.
 */
@AndroidEntryPoint
@OptionalInject
class HierarchyNavigationFragment : Hilt_HierarchyNavigationFragment() {

    /**
     * Added as the last child of the root in createView. Its visibility is driven by the
     * navigation state listener set in onActivityCreated.
     */
    private lateinit var loadingView: View

    /**
     * Assigned in onViewCreated. The selector getter (for NavigationStyleConfig) and
     * onPageLayoutChanged both read it, so reaching either before the view exists throws an
     * uninitialized-lateinit error.
     */
    private lateinit var content: ViewGroup

    /**
     * Holds the binding from the latest createView call; navigationView() throws while this is
     * still null.
     */
    private var binding: HierarchyNavigationFragmentDefaultTopLevelNavBinding? = null

    /**
     * Read only when Hilt reports that it injected this instance; otherwise it stays
     * uninitialized.
     */
    @Inject
    lateinit var injectedDependencies: FragmentDependencies

    /**
     * Read from the fragment arguments. Any exception thrown by this read sends dependencies to
     * the layout-attribute fallback.
     */
    private val configDependencies: FragmentDependencies by argumentsDelegate()

    /**
     * Set in onInflate from the app:dependencies attribute; consulted only when neither Hilt nor
     * the arguments supply dependencies.
     */
    private var dependenciesClassNameFromAttrs: String? = null

    /**
     * Resolution order is Hilt first, then arguments, then the class named in the layout. Because
     * this is lazy, the first caller pays for resolution and callback registration, and later
     * calls reuse the result.
     */
    internal val dependencies by lazy {
        val localDependencies = if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            injectedDependencies
        } else {
            try {
                configDependencies
            } catch (e: Exception) {
                // With no class name from the layout, the fragment cannot be configured, so it
                // fails with a message naming all three ways to supply dependencies.
                val className = dependenciesClassNameFromAttrs ?:
                    throw RuntimeException(
                        "Missing dependencies for HierarchyNavigationFragment. " +
                            "Please provide dependencies using Hilt DI, or using class name via " +
                            "arguments if you are creating the fragment programmatically, or define it using " +
                            "app:dependencies in the layout xml if you are using fragment tag. "
                    )

                // The named class is instantiated by reflection, so it needs a public no-argument
                // constructor and must implement HierarchyNavigationDependenciesProvider, or this
                // line throws.
                val dependenciesProvider = Class.forName(className).newInstance() as HierarchyNavigationDependenciesProvider
                // The provider builds the dependencies from this fragment, so it can read this
                // fragment's own state.
                dependenciesProvider.config(this)
            }
        }

        // These same three lambda instances are later passed to detach in onDestroy, which keeps
        // registration and removal matched.
        localDependencies.also {
            it.stackController.onPut(onPut)
            it.stackController.onPop(onPop)
            it.stackController.onHandleAction(onHandleAction)
        }
    }

    // Navigation requests arriving while the fragment is not resumed are kept and replayed in onResume.
    private val onPut: (Pair<Fragment, UIText>) -> Unit = {
        if (isResumed) {
            // Resumed, so the fragment is shown right away on the navigation view.
            view!!
                .requireViewById<NavigationView>(R.id.navigationView)
                .showFragment(it)
        } else {
            // Only the latest put is kept: a second put before resume replaces the first.
            pendingPutFragment = it
        }
    }
    private var pendingPutFragment: Pair<Fragment, UIText>? = null

    private val onPop: () -> Unit = {
        if (isResumed) {
            view!!
                .requireViewById<NavigationView>(R.id.navigationView)
                .goBack()
        } else {
            // Two pops requested before resume collapse into one replayed pop.
            pendingPop = true
        }
    }
    private var pendingPop: Boolean = false

    private val onHandleAction: (Parcelable) -> Unit = {
        if (isResumed) {
            view!!
                .requireViewById<NavigationView>(R.id.navigationView)
                .handleAction(it, null)
        } else {
            // As with puts, a later action before resume overwrites an earlier one.
            pendingAction = it
        }
    }
    private var pendingAction: Parcelable? = null

    /**
     * Holds the cached root view when view caching is enabled, so a recreated view can reuse it.
     */
    private val viewRecycler = ViewRecycler()

    /**
     * Inflates the layout, keeps the binding for navigationView(), and appends the style's loading
     * view to the root.
     */
    private fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val localBinding = HierarchyNavigationFragmentDefaultTopLevelNavBinding.inflate(inflater, container, false)
        binding = localBinding
        return (localBinding.root as ViewGroup).apply {
            // The loading view is inflated against the root as parent, then added explicitly on
            // the next line.
            loadingView = dependencies.style.provideLoadingView(inflater, this, null)
            addView(loadingView)
        }
    }

    /**
     * View caching is switched by the dependencies' enabled flag, which also goes into each nested
     * fragment's arguments.
     */
    override fun isViewCachingEnabled(): Boolean = dependencies.enabled

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (isViewCachingEnabled()) {
            // The recycler is asked for the view under one fixed key, with createView as the
            // builder.
            viewRecycler.getOrCreate("HierarchyNavigationFragment_mainView") {
                createView(inflater, container, savedInstanceState)
            }
        } else {
            createView(inflater, container, savedInstanceState)
        }

    /**
     * Runs after onViewCreated, so content is already assigned when the selector is added to it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (dependencies.style.topLevelNavigationStyle as? ViewStyleConfig.NavigationStyleConfig)?.let { navigationStyle ->
            if (navigationStyle.navigationTabsStyle) {
                // requireSelector throws if no selector can be built, which happens only while the
                // view is null.
                val selector = requireSelector() as View
                // A view can have only one parent, and a cached selector may still sit in an
                // earlier container, so it is detached before being added to content.
                if (selector.parent != null) {
                    (selector.parent as ViewGroup).removeView(selector)
                }
                content.addView(selector)
            }
        }

        // The loading view shows only in the Loading state and is GONE in every other state.
        navigationController.setOnStateChangedListener { navigationState ->
            loadingView.visibility =
                if (navigationState == TopLevelNavigationController.NavigationState.Loading) View.VISIBLE else View.GONE
        }
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)

        // Attributes are read through the activity; with no activity attached the typed array is
        // null and the class name stays null.
        val typedArray = activity?.obtainStyledAttributes(attrs, R.styleable.HierarchyNavigationFragment)

        dependenciesClassNameFromAttrs =
            typedArray?.getString(R.styleable.HierarchyNavigationFragment_dependencies)

        // The typed array is recycled once the single string has been read.
        typedArray?.recycle()

        parentFragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The content frame must be captured here, before any code path that reads content.
        content = this.view!!.requireViewById<FrameLayout>(R.id.hierarchyNavigationFragmentDefaultToplevelNavContent)
    }

    /**
     * The superclass handles the change first; the same arguments then go to the stack controller
     * so its stack stays in step.
     */
    override fun onCurrentFragmentChanged(currentFragment: Fragment, navigationEvent: PrimaryNavigation.NavigationEvent?, navigationArguments: Parcelable?, navigationTrackings: Boolean) {
        super.onCurrentFragmentChanged(currentFragment, navigationEvent, navigationArguments, navigationTrackings)
        dependencies.stackController.onCurrentFragmentChanged(currentFragment, navigationEvent, navigationArguments, navigationTrackings)
    }

    /**
     * This hook and the two header hooks below use the same pattern: super first, then the
     * identical call on the stack controller.
     */
    internal override fun onPrimaryNavigationItemChanged(navigationItem: PrimaryNavigation.NavigationEvent, navigationTrackings: Boolean) {
        super.onPrimaryNavigationItemChanged(navigationItem, navigationTrackings)
        dependencies.stackController.onPrimaryNavigationItemChanged(navigationItem, navigationTrackings)
    }

    internal override fun onHeaderChanged(moduleGroupHeader: ModuleGroupAction.Header, navigationTrackings: Boolean) {
        super.onHeaderChanged(moduleGroupHeader, navigationTrackings)
        dependencies.stackController.onHeaderChanged(moduleGroupHeader, navigationTrackings)
    }

    internal override fun onCustomHeaderChanged(header: UIText) {
        super.onCustomHeaderChanged(header)
        dependencies.stackController.onCustomHeaderChanged(header)
    }

    /**
     * Applies a page layout in three steps: the top-level style first, then the content container,
     * then the style-wide hook.
     */
    internal override fun onPageLayoutChanged(pageLayout: String) {
        super.onPageLayoutChanged(pageLayout)

        val topLevelNavigationStyle = dependencies.style.topLevelNavigationStyle
        when (topLevelNavigationStyle) {
            is ViewStyleConfig.NavigationStyleConfig -> {
                topLevelNavigationStyle.applyPageLayout(pageLayout)
            }
            is ViewStyleConfig.SelectorStyleConfig -> {
                (selector as? NavigationTabLayout)?.let {
                    topLevelNavigationStyle.navigationTabsStyle(it, pageLayout)
                }
            }
        }

        // The content style is applied for both style kinds, after the top-level style has been
        // handled.
        topLevelNavigationStyle.contentViewStyle.invoke(content, pageLayout)

        dependencies.style.onPageLayoutChanged(pageLayout)
    }

    override fun onResume() {
        super.onResume()

        // Replay order is fixed: put, then action, then pop, whatever order the requests arrived
        // in. Each pending value is cleared once it has been replayed.
        pendingPutFragment?.let {
            dependencies.stackController.putFragment(it)
            pendingPutFragment = null
        }

        pendingAction?.let {
            dependencies.stackController.handleAction(it)
            pendingAction = null
        }

        if (pendingPop) {
            dependencies.stackController.pop()
            pendingPop = false
        }
    }

    /**
     * Only the selector is cleared here; binding and content keep their last values.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with an uncached view so the next view builds a fresh selector against its own
        // content. A cached view keeps its selector.
        if (!isViewCachingEnabled()) {
            _selector = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the callbacks registered when dependencies were first resolved, so the stack
        // controller stops calling into a destroyed fragment.
        dependencies.stackController.detach(
            onPut,
            onPop,
            onHandleAction)
    }

    /**
     * The next few overrides hand the matching dependency to the superclass unchanged.
     */
    internal override fun actionHandler() = dependencies.actionHandler

    internal override fun badgeProvider() = dependencies.badgeProvider

    /**
     * Returns a lambda, not a manager, so the lookup happens at each call. It prefers the parent
     * fragment's child manager, falls back to the activity's manager, and yields null when neither
     * exists.
     */
    internal override fun fragmentManagerProvider(): () -> FragmentManager? = {
        parentFragment?.childFragmentManager ?: activity?.supportFragmentManager
    }

    internal override fun config() = dependencies.itemRepositoryDependencies.dependencies

    /**
     * Valid only after createView has run; before that it throws.
     */
    internal override fun navigationView() =
        binding?.navigationView ?: error("Navigation view must be created")

    internal override fun emptyViewConfigProvider() = dependencies.emptyViewConfigProvider

    /**
     * The getter synchronizes on this object so that concurrent first reads build one selector.
     */
    private val selectorLock = "_selector"
    private var _selector: TabNavigationContract<PrimaryNavigation.NavigationEvent>? = null

    /**
     * Builds the selector on first read and caches it in _selector until an uncached view is
     * destroyed.
     */
    internal override val selector: TabNavigationContract<PrimaryNavigation.NavigationEvent>?
        get() = synchronized(selectorLock) {
            // While there is no view, the getter returns null and caches nothing, so a later read
            // can still build the selector.
            _selector ?: view?.let {
                // NavigationStyleConfig supplies its own selector built against content;
                // SelectorStyleConfig gets a new NavigationTabLayout.
                val selector = when (val topLevelNavigationStyle = dependencies.style.topLevelNavigationStyle) {
                    is ViewStyleConfig.NavigationStyleConfig -> topLevelNavigationStyle.selectorViewProvider(content)
                    is ViewStyleConfig.SelectorStyleConfig -> NavigationTabLayout(requireContext())
                }.also { _selector = it }

                selector
            }
        }

    /**
     * Non-null form of selector for callers that run only while a view exists.
     */
    internal override fun requireSelector() = selector ?: error("Selector is required")

    /**
     * Resolves a navigation action into a page fragment and delivers it through the callback. The
     * callback may run later, after a login state change, rather than before this returns.
     */
    internal override fun providePage(): (Parcelable, (Fragment?) -> Unit) -> Unit = { navigationActionable, callback ->
        when (val pageResolution = dependencies.pageProvider(navigationActionable)) {
            is PageResolution.NoFragment -> callback(null)
            is PageResolution.KeepFragment -> callback(pageResolution.fragment)
            is PageResolution.NeedToResolve -> {
                // Once the page provider asks for resolution, the kind of action picks how the
                // page is built.
                when (navigationActionable) {
                    is ModuleGroupAction -> {
                        // Module groups are built only after the login check passes.
                        // LoginResultHandler picks the fragment type from the action's navigation summary.
                        onLoginChecked(navigationActionable,
                            LoginResultHandler(
                                navigationActionable.navigationSummary,
                                navigationActionable,
                                this,
                                callback,
                            )
                        )
                    }
                    is ItemAction.ShowContentCompatAction -> {
                        // Without extraConfig no content resolver is available, so the callback
                        // receives null.
                        dependencies.extraConfig?.let {
                            callback(
                                ContentResolverHolder.get(it).resolveContent(
                                    ResolutionContext(0),
                                    navigationActionable.content,
                                    null
                                )
                            )
                        } ?: callback(null)
                    }
                    else -> {
                        // Any other action type goes straight to the action content provider.
                        callback(dependencies.actionContentProvider(navigationActionable))
                    }
                }
            }
        }
    }

    /**
     * Reports through callback whether the user may open the module group.
     */
    private fun onLoginChecked(
        action: ModuleGroupAction,
        callback: (Boolean) -> Unit
    ) {
        // A null loginRequired counts as not required, so the callback runs at once with true.
        if (action.loginRequired == true) {
            // The answer waits for the login handler to report a state, which LoginStateCallback
            // turns into a boolean.
            dependencies.loginHandler.setOnLoginStateChanged(LoginStateCallback(callback))
        } else {
            callback(true)
        }
    }

    /**
     * Fallback page for module groups whose navigation summary is neither actionable nor tabbed.
     * Every override reads from the target fragment and throws if that target is not a
     * HierarchyNavigationFragment.
     */
    class HierarchyEmptyNavigationItemFragment : EmptyNavigationItemFragment() {
        /**
         * The lazy properties resolve from the target once and keep the result. The plain
         * overrides re-read the target on each call.
         */
        internal val cachedScrollBehavior by lazy {
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.scrollBehavior
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
        }

        internal val cachedLoginStateProvider by lazy {
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.loginHandler
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
        }

        override fun contentProvider(): (Parcelable) -> Fragment =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.actionContentProvider
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun loginStateProvider(): LoginStateProvider = cachedLoginStateProvider

        override fun scrollBehavior(): (Fragment, Parcelable) -> NavigationFragmentHost = cachedScrollBehavior

        override fun contentBottomPadding(): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideContentBottomPadding?.invoke()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun contentTopPadding(navigationActionable: Parcelable): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideContentTopPadding?.invoke(
                navigationActionable
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun actionableNavigationStyle(navigationActionable: Parcelable): ActionableNavigationStyle =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideActionableNavigationStyle?.invoke(
                navigationActionable
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun topPadding(): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideTopPadding?.invoke()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
    }

    /**
     * Maps a login state to a boolean: only LoggedIn gives true, and every other state gives
     * false.
     */
    private inner class LoginStateCallback(private val callback: (Boolean) -> Unit) : (LoginStateProvider.LoginState) -> Unit {
        override fun invoke(loginState: LoginStateProvider.LoginState) {
            callback(loginState == LoginStateProvider.LoginState.LoggedIn)
        }
    }

    /**
     * Builds the page for a module group once the login check has answered. It receives the outer
     * fragment explicitly so the new page can point back to it.
     */
    private inner class LoginResultHandler(
        private val navigationSummary: NavigationSummary?,
        private val action: Parcelable,
        private val fragment: HierarchyNavigationFragment,
        private val fragmentCallback: (Fragment?) -> Unit,
    ) : (Boolean) -> Unit {
        override fun invoke(isLoggedIn: Boolean) {
            if (isLoggedIn) {
                // ACTIONABLE and TABBED pick their dedicated fragments. A null summary, a null
                // type or any other type falls back to the empty item fragment.
                val navigationFragment: NavigationItemFragment = when (navigationSummary?.type) {
                    NavigationSummary2.NavigationType.ACTIONABLE -> HierarchyActionableNavigationFragment()
                    NavigationSummary2.NavigationType.TABBED -> HierarchyTabbedNavigationFragment()
                    else -> HierarchyEmptyNavigationItemFragment()
                }
                // Arguments carry the action and the enabled flag, which is the same flag that
                // switches view caching in this fragment.
                navigationFragment.arguments = createBetslipArguments(
                    action,
                    fragment.dependencies.enabled
                )
                // The target fragment is how each nested page later finds the dependencies;
                // without it, every lookup in the nested class throws.
                navigationFragment.setTargetFragment(fragment, 0)

                fragmentCallback(navigationFragment)
            } else {
                // A failed or declined login delivers null, so no page fragment is shown.
                fragmentCallback(null)
            }
        }
    }

    /**
     * Page for actionable module groups. It takes every provider, style and handler from the
     * target HierarchyNavigationFragment and throws if the target is missing or of another type.
     */
    class HierarchyActionableNavigationFragment : ActionableNavigationFragment() {

        internal val cachedScrollBehavior by lazy {
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.scrollBehavior
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
        }

        internal val cachedLoginStateProvider by lazy {
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.loginHandler
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
        }

        internal val cachedEmptyViewConfigProvider by lazy {
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.emptyViewConfigProvider
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
        }

        override fun contentProvider(): (Parcelable) -> Fragment =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.actionContentProvider
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun emptyViewConfigProvider(): (ItemAction, Int) -> Pair<View, String>? = cachedEmptyViewConfigProvider

        override fun createLoadingView(inflater: LayoutInflater, container: ViewGroup, action: Parcelable): View =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideLoadingView?.invoke(
                inflater,
                container,
                action
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun scrollBehavior(): (Fragment, Parcelable) -> NavigationFragmentHost = cachedScrollBehavior

        override fun contentBottomPadding(): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideContentBottomPadding?.invoke()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun contentTopPadding(navigationActionable: Parcelable): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideContentTopPadding?.invoke(
                navigationActionable
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun actionableNavigationStyle(navigationActionable: Parcelable): ActionableNavigationStyle =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideActionableNavigationStyle?.invoke(
                navigationActionable
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun topPadding(): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideTopPadding?.invoke()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun actionHandler(): (Parcelable, Boolean) -> Unit =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.actionHandler
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        /**
         * Dependencies are resolved per action, so each page can get a configuration of its own.
         */
        override fun config(): NavigationConfig =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.itemRepositoryDependencies
                ?.resolveDependencies(action) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun loginStateProvider(): LoginStateProvider = cachedLoginStateProvider

        /**
         * Reuses the host's navigation view, so it throws if the host's view has not been created.
         */
        override fun navigationView(): NavigationView =
            (targetFragment as? HierarchyNavigationFragment)?.navigationView()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun badgeProvider() =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.badgeProvider
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
    }

    /**
     * Page for tabbed module groups. It follows the same target-fragment lookup pattern and adds a
     * tab content provider and a tabbed style.
     */
    class HierarchyTabbedNavigationFragment : TabbedNavigationFragment() {

        internal val cachedScrollBehavior by lazy {
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.scrollBehavior
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
        }

        internal val cachedLoginStateProvider by lazy {
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.loginHandler
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
        }

        override fun scrollBehavior(): (Fragment, Parcelable) -> NavigationFragmentHost = cachedScrollBehavior

        override fun createLoadingView(inflater: LayoutInflater, container: ViewGroup, action: Parcelable): View =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideLoadingView?.invoke(
                inflater,
                container,
                action
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun contentBottomPadding(): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideContentBottomPadding?.invoke()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun contentTopPadding(navigationActionable: Parcelable): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideContentTopPadding?.invoke(
                navigationActionable
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun tabbedNavigationStyle(navigationActionable: Parcelable): TabbedNavigationStyle =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideTabbedNavigationStyle?.invoke(
                navigationActionable
            ) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun topPadding(): Int =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.style?.provideTopPadding?.invoke()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        /**
         * Like the actionable page, configuration is resolved per action through the host's item
         * repository dependencies.
         */
        override fun config(): NavigationConfig =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.itemRepositoryDependencies
                ?.resolveDependencies(action) ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun loginStateProvider(): LoginStateProvider = cachedLoginStateProvider

        /**
         * Each tab's fragment is produced by the host's tabContentProvider for that tab item.
         */
        override fun tabContentProvider(): (TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem) -> Fragment =
            (targetFragment as? HierarchyNavigationFragment)?.dependencies?.tabContentProvider
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")

        override fun navigationView(): NavigationView =
            (targetFragment as? HierarchyNavigationFragment)?.navigationView()
                ?: error("This Fragment should be instantiated inside HierarchyNavigationFragment")
    }

}
