/*
 * Shows a bottom navigation bar whose menu is built from the item list of a content flow, and a
 * child NavHostFragment that displays the selected item's destination. Dependencies come from Hilt
 * when it injected the fragment, otherwise from the fragment arguments. onViewCreated collects the
 * flow while the view is started. Each new item list is first written into the menu by
 * updateTopLevelMenu, which records it in latestTopLevelNavigationItems. setup then wires the
 * tabs, the nav controller, the initial selection and the item listener, all of which read that
 * recorded list.
 */
package dk.brarono.games.contentnavigation.contents.topleveltabbed.navcomp

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.FragmentContentArguments
import dk.brarono.NavDependencies
import dk.brarono.NavigationEvent
import dk.brarono.ViewRecycler
import dk.brarono.ContainerFlowFactory
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContent
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedNavigationSetup.NavigationComponent
import dk.brarono.games.contentnavigation.contents.topleveltabbed.navigationItemHash
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentNavCompTopLevelTabbedContentBinding
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import dk.brarono.setupNavigation
import dk.brarono.setupTopLevelTabs
import kotlinx.coroutines.launch
import javax.inject.Inject

@OptionalInject
@AndroidEntryPoint
class NavCompTopLevelTabbedContentFragment : Hilt_NavCompTopLevelTabbedContentFragment() {
    companion object {
        /**
         * Packs the content, the dependency provider class and the optional data source id into
         * the arguments bundle through FragmentContentArguments.
         */
        fun create(
            content: TopLevelTabbedContent,
            dependenciesProviderClass: Class<out ConfigProvider<NavDependencies>>,
            dataSourceId: String? = null
        ) = NavCompTopLevelTabbedContentFragment().apply {
            arguments = FragmentContentArguments(
                content = content,
                configProvider = dependenciesProviderClass,
                dataSourceId = dataSourceId
            ).toBundle()
        }

        /**
         * Same as above but leaves the provider class out of the arguments.
         */
        fun create(
            content: TopLevelTabbedContent,
            dataSourceId: String? = null
        ) = NavCompTopLevelTabbedContentFragment().apply {
            arguments = FragmentContentArguments(
                content = content,
                dataSourceId = dataSourceId
            ).toBundle()
        }
    }

    @Inject
    lateinit var injectedDependencies: NavDependencies

    /**
     * Null until the first list is rendered. It is used both to detect a changed list and to look
     * up items by menu id or navigation id.
     */
    internal var latestTopLevelNavigationItems: List<TopLevelTabbedContent.NavigationItem>? = null

    /**
     * Assigned only inside the inflate lambda, so it keeps whatever binding was last inflated.
     */
    private var viewBinding: ContentnavigationFragmentNavCompTopLevelTabbedContentBinding? = null

    private val argDependencies: NavDependencies by argumentsDelegate()

    /**
     * Lazy, so the Hilt check runs once, on first use, and the chosen source is kept for the
     * fragment's lifetime.
     */
    internal val dependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) injectedDependencies
        else argDependencies
    }

    private val viewRecycler = ViewRecycler()

    /**
     * Created on first access in onViewCreated; its value is also read directly for the
     * empty-state info.
     */
    internal val contentFlow by lazy { ContainerFlowFactory.create<TopLevelTabbedContent>(this, dependencies.contentDataSource) }

    private val selectedTopLevelMenuItemIdKey = "currentlySelectedTopLevelMenuItemId"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        viewRecycler.obtain(this::class.java.name) {
            ContentnavigationFragmentNavCompTopLevelTabbedContentBinding.inflate(
                inflater,
                container,
                false
            ).also { viewBinding = it }.root
        }

    override fun onDestroyView() {
        // Detaches the listener so a bar that outlives this view no longer calls back into the
        // fragment.
        viewBinding?.navCompTopLevelTabbedContentBottomNav?.setOnItemSelectedListener(null)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The saved id is a menu id, which is the navigationItemHash of an item;
        // setInitialSelection reads it back on recreation.
        viewBinding?.navCompTopLevelTabbedContentBottomNav?.selectedItemId?.let { selectedItemId ->
            outState.putInt(
                selectedTopLevelMenuItemIdKey,
                selectedItemId
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a binding nothing is wired or collected.
        val binding = viewBinding ?: return
        // A recycled view keeps its menu and selection, so only the listener removed in
        // onDestroyView is set again; the change check below skips the rest of the setup.
        if (latestTopLevelNavigationItems != null) {
            setTopLevelListener(dependencies.navigationCompSetup, binding)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts every time the view returns to STARTED. The list comparison
            // below keeps a restart with an unchanged list from rebuilding the menu and navigating
            // again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                contentFlow
                    .collect { content ->
                        binding.setEmptyFeedbackInfoViewModel(dependencies.provideEmptyInfo(contentFlow.value))
                        // Uses list equality; the first emission always differs because the stored
                        // list starts as null.
                        if (content.items != latestTopLevelNavigationItems) {
                            // Must run before setup, because setInitialSelection and the listener
                            // find items through latestTopLevelNavigationItems, which this call
                            // assigns.
                            updateTopLevelMenu(binding, content.items)
                            dependencies.navigationCompSetup.let { navigationComponentSetup ->
                                setup(
                                    navigationSetup = navigationComponentSetup,
                                    binding = binding,
                                    list = content.items,
                                    s = content.initialItemId,
                                    savedInstanceState = savedInstanceState,
                                )
                            }
                        }
                    }
            }
        }
    }

    internal fun setup(
        navigationSetup: NavigationComponent,
        binding: ContentnavigationFragmentNavCompTopLevelTabbedContentBinding,
        list: List<TopLevelTabbedContent.NavigationItem>,
        s: String?,
        savedInstanceState: Bundle?
    ) {
        // Tabs are set up in the child fragment manager before the host is looked up; the cast
        // throws if the container does not hold a NavHostFragment.
        navigationSetup.setupTopLevelTabs(list, childFragmentManager)
        val navHostFragment =
            childFragmentManager.findFragmentById(ContentNavigationResources.ViewIds.navHostContainer) as NavHostFragment
        setupNavigation(binding.navCompTopLevelTabbedContentBottomNav, navHostFragment.navController)
        setInitialSelection(
            navigationSetup = navigationSetup,
            list = list,
            initialId = s?.resolveMenuId(),
            savedInstanceState = savedInstanceState
        )
        // Setting the listener last means it replaces any item listener installed by the calls
        // before it.
        setTopLevelListener(navigationSetup, binding)
    }

    /**
     * Menu item id derived from a navigation item id.
     */
    private fun String.resolveMenuId(): Int = hashCode()

    private fun setInitialSelection(
        navigationSetup: NavigationComponent,
        list: List<TopLevelTabbedContent.NavigationItem>,
        initialId: Int?,
        savedInstanceState: Bundle?,
    ) {
        // A saved selection takes precedence over the initial item
        val selectedId = if (savedInstanceState != null) {
            // getInt yields 0 when the key is missing, so only an item whose hash is 0 would then
            // match.
            savedInstanceState.getInt(selectedTopLevelMenuItemIdKey)
        } else {
            initialId
        }
        // With no match, for example a null initial id and no saved state, the method returns
        // without selecting or changing the header.
        val item = list.firstOrNull { selectedId != null && navigationItemHash(it) == selectedId } ?: return
        // On a restore the header listener is not called here before navigating.
        if (savedInstanceState == null) {
            dependencies.contentHeaderChangeListener(item.content?.header, true)
        }
        navigateToItem(
            navigationItemId = item.id,
            navigationSetup = navigationSetup,
        )
    }

    private fun setTopLevelListener(
        navigationSetup: NavigationComponent,
        binding: ContentnavigationFragmentNavCompTopLevelTabbedContentBinding
    ) {
        // A null tint list leaves the icons in their own colours.
        binding.navCompTopLevelTabbedContentBottomNav.setItemIconTintList(null)
        binding.navCompTopLevelTabbedContentBottomNav.setOnItemSelectedListener { item ->
            val itemList = latestTopLevelNavigationItems ?: return@setOnItemSelectedListener false
            val selectedItem = itemList.find { navigationItemHash(it) == item.itemId } ?: return@setOnItemSelectedListener false
            // The event carries the button title as given, not the resolved string resource.
            dependencies.eventListeners.notificationConsumer.eventHappened(NavigationEvent.ItemSelected(selectedItem.button.title))
            // The navigation result becomes the listener's result, so the item only appears
            // selected when navigation went ahead.
            navigateToItem(selectedItem.id, navigationSetup)
        }
    }

    internal fun updateTopLevelMenu(
        binding: ContentnavigationFragmentNavCompTopLevelTabbedContentBinding,
        latest: List<TopLevelTabbedContent.NavigationItem>
    ) {
        binding.navCompTopLevelTabbedContentBottomNav.setVisibleOrGone(latest.isEmpty())
        // The content container is shown only when there is at least one item.
        binding.navCompTopLevelTabbedContentContainer.setVisibleOrGone(latest.isNotEmpty())
        binding.navCompTopLevelTabbedContentBottomNav.setVisibleOrGone(latest.isNotEmpty())
        // Clearing first makes the menu mirror exactly the latest list, with no leftover items.
        binding.navCompTopLevelTabbedContentBottomNav.menu.clear()

        latest.forEach { item ->
            val title = binding.root.context.resources.getIdentifier(
                item.button.title,
                "string",
                binding.root.context.packageName
            ).takeUnless { it == 0 }?.let { resources.getString(it) } ?: item.button.title

            // The menu id is navigationItemHash(item), which is how the listener and saved state
            // find the item again. Every item gets order 0, so items keep insertion order.
            val menuItem = binding.navCompTopLevelTabbedContentBottomNav.menu.add(
                0,
                navigationItemHash(item),
                0,
                title
            )
            val icon = item.button.icon?.let {
                // Only resource icons map to a drawable name, with hyphens turned into underscores
                // ("nav-home" becomes "nav_home"); every other icon kind leaves the item without
                // an icon.
                when (it) {
                    is PolyIcon.Resource -> it.name.replace("-", "_")
                    is PolyIcon.Remote,
                    is PolyIcon.Letter,
                    is PolyIcon.Flag,
                    is PolyIcon.Jersey,
                    null -> null
                }
            }
            if (icon != null && item.button.icon != null) {
                val iconId = binding.root.context.resources.getIdentifier(
                    icon,
                    "drawable",
                    binding.root.context.packageName
                )
                // If no drawable has that name, getIdentifier returns 0 and the item stays without
                // an icon.
                if (iconId != 0) {
                    menuItem.setIcon(iconId)
                }
            }
        }

        // Recorded only after the whole menu is built.
        latestTopLevelNavigationItems = latest
    }

    fun navigateToItem(
        navigationItemId: String,
        navigationSetup: NavigationComponent
    ): Boolean {
        // Returns false when no list has been rendered yet or the id is not in it.
        val navigationItems = latestTopLevelNavigationItems ?: return false
        val navigationItem = navigationItems.find { it.id == navigationItemId } ?: return false
        dependencies.eventListeners.notificationConsumer.eventHappened(
            NavigationEvent.ItemNavigated(navigationItem.id, null, navigationItem.content?.trackings)
        )
        dependencies.contentHeaderChangeListener(navigationItem.content?.header, true)
        // The event and header change above have already been sent even when no bundle is produced
        // and false is returned.
        val bundle = navigationSetup.bundleForItem(navigationItem) ?: return false

        (childFragmentManager.findFragmentById(ContentNavigationResources.ViewIds.navHostContainer) as NavHostFragment).navController.apply {
            // Pops back to and including the most recent entry for this destination, so navigate
            // then pushes a fresh one instead of stacking a duplicate.
            popBackStack(navigationItemHash(navigationItem), true)
            navigate(navigationItemHash(navigationItem), bundle)
        }
        return true
    }

}
