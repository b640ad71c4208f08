/*
 * Shows a bottom-navigation screen whose tabs come from a content flow. Each emission whose
 * ordered item ids differ from the last list rebuilds the menu. Selecting a menu item builds that
 * tab's content fragment and swaps it into the container through the child fragment manager. The
 * state of the tab being left is stored under its menu id and given back when that tab is built
 * again, while re-selecting the current tab pops its navigation stack to root. Each tab also gets
 * a ViewRecycler keyed by its tag, which descendants reach through getViewRecyclerForFragment.
 */
package dk.brarono.games.contentnavigation.contents.topleveltabbed

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ContentRegistry
import dk.brarono.DependenciesProvider
import dk.brarono.FragmentContentArguments
import dk.brarono.TopLevelTabbedContentDependencies
import dk.brarono.ViewRecycler
import dk.brarono.ContainerFlowFactory
import dk.brarono.createContentFragment
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContent.NavigationItem
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentTopLevelTabbedContentBinding
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import dk.brarono.resolveBoolean
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class TopLevelTabbedContentFragment : Hilt_TopLevelTabbedContentFragment() {
    // hilt

    @Inject
    lateinit var injectedDependencies: TopLevelTabbedContentDependencies

    // dependencies

    private val argDependencies: TopLevelTabbedContentDependencies by argumentsDelegate()

    private val dependencies: TopLevelTabbedContentDependencies by lazy {
        when {
            OptionalInjectCheck.wasInjectedByHilt(this) -> injectedDependencies
            else -> argDependencies
        }
    }

    // states

    private var viewBinding: ContentnavigationFragmentTopLevelTabbedContentBinding? = null
    /**
     * Supplies the root view in onCreateView under the class name key, with the inflate lambda,
     * which also sets viewBinding, as its factory.
     */
    private val viewRecycler = ViewRecycler()
    /**
     * Null until the first menu update, so the first emission always counts as a change, because
     * null never equals a list of ids, not even an empty one.
     */
    private var latestTopLevelNavigationItems: List<NavigationItem>? = null
    /**
     * Its value is also read directly by the selection listener and by provideEmptyInfo, so both
     * see the latest content and not only what the collector handled.
     */
    private val contentFlow by lazy { ContainerFlowFactory.create<TopLevelTabbedContent>(this, dependencies.contentDataSource) }

    // used to save state of the old fragment until user returns to that top level tab

    private var currentTabFragment: Pair<Int, Fragment?>? = null
    /**
     * Keyed by menu item id (navigationItemHash). An entry is overwritten each time its tab is
     * left, and nothing in this class removes entries.
     */
    private val tabStates = mutableMapOf<Int, Fragment.SavedState>()

    // used to recycle top level tabs views/fragments

    private val tabViewRecyclers = mutableMapOf<String, ViewRecycler>()

    /**
     * Compares only the ordered id lists, so a new title or icon under the same ids does not
     * rebuild the menu, while a reorder from [a, b] to [b, a] does.
     */
    private fun didTopLevelNavItemsChange(items: List<NavigationItem>): Boolean {
        return latestTopLevelNavigationItems?.map { it.id } != items.map { it.id }
    }

    /**
     * Returns the fragment itself if it is a navigation stack; otherwise it descends into the
     * first child that has one somewhere below. The match is returned only while it is added and
     * has a context, else null.
     */
    private fun findNavigationStackForTabFragment(fragment: Fragment): NavigationStackFragment? {
        return when {
            fragment is NavigationStackFragment -> fragment

            else -> {
                // depth first search through the child fragments

                val nextFragmentToProcess = fragment.childFragmentManager.fragments.firstOrNull {
                    findNavigationStackForTabFragment(it) != null
                }

                return nextFragmentToProcess?.let { findNavigationStackForTabFragment(it) }
                    ?.takeIf { it.isAdded && it.context != null }
            }
        }
    }

    private fun initTopLevelInjectedViews() {
        // Injection runs only while the container has no children, so repeated calls from onResume
        // or injectTopLevelViews add nothing once views are present.
        viewBinding?.let { viewBinding ->
            if (viewBinding.topLevelTabbedContentInjectedViews.childCount == 0) {
                viewBinding.topLevelTabbedContentInjectedViews.removeAllViews()

                // Every injector adds into the same container, and none runs while the fragment
                // has no context.
                dependencies.viewInjectors.forEach { viewInjection ->
                    context?.let { context ->
                        viewInjection.inject(
                            context,
                            viewBinding.topLevelTabbedContentInjectedViews
                        )
                    }
                }
            }
        }
    }

    private fun initTopLevelMenu(viewBinding: ContentnavigationFragmentTopLevelTabbedContentBinding) {
        // A true attribute clears the tint list so icons keep their own colors; false, or an
        // attribute that does not resolve (null), keeps the default tint.
        when (
            context?.resolveBoolean(R.attr.contentnavigationIconsHaveOriginalColors)
        ) {
            true -> viewBinding.topLevelTabbedContentBottomNav.itemIconTintList = null
            else -> Unit
        }

        viewBinding.topLevelTabbedContentBottomNav.setOnItemSelectedListener { item ->
            when {
                // A menu id other than the current tab's means a switch. The first selection also
                // lands here, because currentTabFragment starts as null.
                currentTabFragment?.first != item.itemId -> {
                    // save the state of the old tab
                    currentTabFragment?.let { currentTabFragment ->
                        currentTabFragment.second?.let {
                            // Saved before the replace transaction runs, while the old fragment is
                            // still added. A null state stores nothing.
                            childFragmentManager.saveFragmentInstanceState(it)
                        }?.let {
                            tabStates[currentTabFragment.first] = it
                        }
                    }

                    // create new fragment and set asap
                    val newContentItem =
                        contentFlow.value.items.firstOrNull { it.navigationItemHash() == item.itemId }

                    // If no content item carries this hash, no fragment is built, but the
                    // selection is still accepted by returning true.
                    newContentItem?.let {
                        val newFragmentTab = it.navigationItemHash()
                        // Missing content falls back to UnknownContent, and the new fragment gets
                        // this fragment's data source id.
                        val newFragment = createContentFragment(
                            dependencies.provideFragmentContentResolver,
                            it.content ?: UnknownContent.INSTANCE,
                            FragmentContentArguments.getDataSourceId(this),
                        )

                        // skip if the fragment is already added
                        if (!newFragment.isAdded) {
                            // Initial state can only be set before the fragment is added. For
                            // example, leaving tab 7 stores its state under 7, and returning to 7
                            // hands that state to the fresh fragment.
                            tabStates[newFragmentTab]?.let {
                                newFragment.setInitialSavedState(it)
                            }

                            // The tag is the hash as a string, the same key used by
                            // tabViewRecyclers, and getViewRecyclerForFragment looks recyclers up
                            // by it.
                            childFragmentManager
                                .beginTransaction()
                                .replace(R.id.topLevelTabbedContentContainer, newFragment, "$newFragmentTab")
                                .commit()

                            // Recorded only when the fragment was added here; a fragment that is
                            // already added leaves the current tab unchanged.
                            currentTabFragment = newFragmentTab to newFragment
                        }
                    }

                    true
                }

                // re-tap current tab deep down
                else -> {
                    // Re-selecting the current tab pops the navigation stack found under it back
                    // to root; if no stack is found, nothing happens.
                    currentTabFragment?.second?.let {
                        findNavigationStackForTabFragment(it)?.popToRoot()
                    }

                    true
                }
            }
        }
    }

    private fun updateTopLevelMenu(
        viewBinding: ContentnavigationFragmentTopLevelTabbedContentBinding,
        items: List<NavigationItem>,
        initialItemId: String?
    ) {
        // An empty list shows only the empty view; any items show the container, bottom bar and
        // injected views instead.
        viewBinding.topLevelTabbedContentEmpty.setVisibleOrGone(items.isEmpty())
        viewBinding.topLevelTabbedContentContainer.setVisibleOrGone(items.isNotEmpty())
        viewBinding.topLevelTabbedContentBottomNav.setVisibleOrGone(items.isNotEmpty())
        viewBinding.topLevelTabbedContentInjectedViews.setVisibleOrGone(items.isNotEmpty())

        // clean up old menu

        viewBinding.topLevelTabbedContentBottomNav.menu.clear()

        // Keys are copied so entries can be removed while iterating. Recyclers of tabs that are
        // gone are dropped, and those of kept tabs survive the rebuild.
        val previousTabs = tabViewRecyclers.keys.toMutableList()
        previousTabs.forEach { tabId ->
            val prevTab = items.firstOrNull { it.navigationItemHash().toString() == tabId }

            if (prevTab == null) {
                tabViewRecyclers.remove(tabId)
            }
        }

        // create new menu

        items.forEach {
            val tabId = it.navigationItemHash()

            if (!tabViewRecyclers.containsKey(tabId.toString())) {
                tabViewRecyclers[tabId.toString()] = ViewRecycler()
            }

            // The title is first tried as a string resource name in the app package. getIdentifier
            // returns 0 when no such name exists, and then the raw title is shown.
            val buttonText = viewBinding.root.context.resources.getIdentifier(
                it.button.title,
                "string",
                viewBinding.root.context.packageName
            ).takeIf { newId -> newId != 0 }?.let { newId -> resources.getString(newId) } ?: it.button.title

            // The hash becomes the menu item id, which ties the item to the listener's content
            // lookup and to tabStates.
            val item = viewBinding.topLevelTabbedContentBottomNav.menu.add(0, tabId, 0, buttonText)

            // Only resource icons are used, with dashes turned into underscores to form a drawable
            // name, so a name "a-b" is looked up as "a_b".
            val icon = when (val icon = it.button.icon) {
                is PolyIcon.Resource -> icon.name.replace("-", "_")
                else -> null
            }

            if (icon != null && it.button.icon != null) {
                val resId = viewBinding.root.context.resources.getIdentifier(
                    icon,
                    "drawable",
                    viewBinding.root.context.packageName
                )

                // An unknown drawable name gives 0, and the item stays without an icon.
                if (resId != 0) {
                    item.setIcon(resId)
                }
            }
        }

        // set new data

        latestTopLevelNavigationItems = items

        // set initial selected item

        val selectedIntent = items.firstOrNull { it.id == initialItemId }?.let {
            it.navigationItemHash()
        }

        // The item matching initialItemId is selected if there is one, else the first item; with
        // no items, no selection is made.
        if (selectedIntent != null) {
            viewBinding.topLevelTabbedContentBottomNav.selectedItemId = selectedIntent
        } else if (items.isNotEmpty()) {
            viewBinding.topLevelTabbedContentBottomNav.selectedItemId = items.first().navigationItemHash()
        }

        // notify that top menu is set up so tabs can modify

        dependencies.onTopLevelBackStackReady(this)
    }

    companion object {
        /**
         * Packs the content and the optional data source id into the arguments; unlike
         * createWithDependencies, it puts no provider class there.
         */
        fun create(
            content: TopLevelTabbedContent,
            contentDataSourceId: String? = null,
        ) = TopLevelTabbedContentFragment().apply {
            arguments = FragmentContentArguments(
                content = content,
                dataSourceId = contentDataSourceId,
            ).toBundle()
        }

        /**
         * The provider class goes into the arguments bundle, which argDependencies reads through
         * its delegate when Hilt did not inject.
         */
        fun createWithDependencies(
            content: TopLevelTabbedContent,
            dependenciesProviderClass: Class<out DependenciesProvider<TopLevelTabbedContentDependencies>>,
            contentDataSourceId: String? = null,
        ) = TopLevelTabbedContentFragment().apply {
            arguments = FragmentContentArguments(
                content = content,
                configProvider = dependenciesProviderClass,
                dataSourceId = contentDataSourceId,
            ).toBundle()
        }
    }

    /**
     * Walks up parents until reaching a direct child of this fragment, or the top fragment if this
     * one is not an ancestor, and uses its tag as the tab key. For example, a fragment two levels
     * below the tab tagged "42" gets tabViewRecyclers["42"]. Returns null for an untagged fragment
     * or a tab key with no recycler.
     */
    internal fun getViewRecyclerForFragment(fragment: Fragment): ViewRecycler? {
        var current = fragment
        while (current.parentFragment != this && current.parentFragment != null) {
            current = current.parentFragment!!
        }

        return current.tag?.let { tabTag ->
            tabViewRecyclers[tabTag]
        }
    }

    /**
     * Does nothing while injected views are already present or no view binding exists.
     */
    fun injectTopLevelViews() {
        initTopLevelInjectedViews()
    }

    // overrides

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered after super.onCreate, so the fragment's own creation has already run.
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = viewRecycler.obtain(TopLevelTabbedContentFragment::class.java.name) {
        ContentnavigationFragmentTopLevelTabbedContentBinding.inflate(
            inflater,
            container,
            false
        ).also { viewBinding = it }.root
    }

    override fun onDestroyView() {
        // Detaching the listener keeps the bottom bar from calling into this fragment once its
        // view is destroyed.
        viewBinding?.topLevelTabbedContentBottomNav
            ?.setOnItemSelectedListener(null)

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume; the child count check in initTopLevelInjectedViews turns repeats
        // into no-ops.
        initTopLevelInjectedViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The menu listener is installed before collection starts, so it is already in place when
        // updateTopLevelMenu sets the selected item.
        viewBinding?.let { viewBinding ->
            initTopLevelMenu(viewBinding)

            viewLifecycleOwner.lifecycleScope.launch {
                // Collection restarts each time the view reaches STARTED. Since
                // latestTopLevelNavigationItems outlives this, a re-emitted list with equal ids
                // does not rebuild the menu.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The empty info is refreshed on every emission, even when the menu is left
                    // unchanged.
                    contentFlow.collect { data ->
                        viewBinding.setEmptyFeedbackInfoViewModel(
                            dependencies.provideEmptyInfo(contentFlow.value)
                        )

                        // Only update menu if navigation items change!
                        when (didTopLevelNavItemsChange(data.items)) {
                            true -> updateTopLevelMenu(
                                viewBinding,
                                data.items,
                                data.initialItemId
                            )

                            else -> Unit
                        }
                    }
                }
            }
        }
    }
}
