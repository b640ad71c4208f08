/*
 * Shows a tabbed content as a ViewPager2 paired with one of three TabLayouts, driven by a
 * StateFlow of TabbedContent. Dependencies come from Hilt when Hilt injected the fragment, and
 * otherwise from the arguments bundle. onCreateView inflates or reuses the root view.
 * onViewCreated wires the pager adapter, the tab mediator and the page listener, then collects the
 * flow while STARTED to refresh items and reselect a tab. The selected item id and the adapter
 * state go into the saved-state bundle, and onDestroyView detaches the mediator and the adapter
 * again.
 */
package dk.brarono.games.contentnavigation.contents.tabbed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.CapsuleTabConfigurator
import dk.brarono.CircularTabConfigurationStrategy
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContainerFlowFactory
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.NavigationTabConfigurator
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.TabData
import dk.brarono.ViewRecycler
import dk.brarono.applyPageTransformer
import dk.brarono.attachLifecycleOwner
import dk.brarono.collectContentFragments
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import dk.brarono.padTabLayout
import dk.brarono.tabIconRes
import dk.brarono.tabStyleOf
import dk.brarono.NavigationItemMapper.toModel
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContent
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentTabbedContentBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import javax.inject.Inject

/**
 * Fragment displaying a TabbedContent.
 */
@AndroidEntryPoint
@OptionalInject
class TabbedContentFragment : Hilt_TabbedContentFragment() {
    /**
     * Dependencies populated either through Hilt or through the fragment arguments.
     */
    @Inject
    lateinit var injectedDependencies: TabbedContentDependencies

    /**
     * Dependencies read from the fragment arguments, which newInstance and newInstanceWithProvider
     * fill; used only when Hilt did not inject this fragment.
     */
    private val argDependencies by ArgumentsDelegateFactory.create<TabbedContentDependencies>(this)

    /**
     * Resolved once, on first access. The Hilt check must come first, because reading the lateinit
     * injectedDependencies before it is set throws UninitializedPropertyAccessException.
     */
    private val dependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            injectedDependencies
        } else {
            argDependencies
        }
    }

    /**
     * Keeps the root view under a key so onCreateView can hand back a view it already has;
     * viewBinding is assigned only inside the builder lambda passed to it.
     */
    private val viewRecycler = ViewRecycler()
    private var viewBinding: ContentnavigationFragmentTabbedContentBinding? = null

    /**
     * Created lazily because it needs dependencies. Its current value is read synchronously in
     * several places: the listener, onSaveInstanceState, setupUI and the tab data lookup.
     */
    private val tabbedContentFlow: StateFlow<TabbedContent> by lazy {
        ContainerFlowFactory.create(this, dependencies.contentFlowFactory)
    }

    /**
     * Lazily created adapter instance, reused when [TabbedContentDependencies.useCollectionAdapter] is enabled.
     */
    private val tabbedContentCollectionAdapter: TabbedContentCollectionAdapter by lazy {
        createTabbedContentCollectionAdapter()
    }

    /**
     * Bundle key for the id of the selected item, not its position.
     */
    private val selectedMenuItemIdKey = "currentTabPosition"

    private var tabLayout: TabLayout? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Set whenever a page is selected; the collector prefers it over the preselected id, so a new
     * emission keeps the tab the user is on.
     */
    private var userSelectedItemId: String? = null

    /**
     * Maps a pager position to an item in the current flow value; getOrNull ignores positions past
     * the end, so position 3 with three items does nothing.
     */
    private val onPageChangedListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val items = tabbedContentFlow.value.items
            items.getOrNull(position)?.let {
                userSelectedItemId = it.id
                dependencies.itemListener.onItemSelected(it)
            }
        }
    }

    /**
     * Each call builds a new adapter; only the lazy field below caches one.
     */
    private fun createTabbedContentCollectionAdapter(): TabbedContentCollectionAdapter {
        return TabbedContentCollectionAdapter(
            this,
            FragmentContentArguments.getDataSourceId(this),
            dependencies.resolver
        )
    }

    /**
     * Tab configuration strategy chosen from the tab style of the content.
     */
    private val tabConfigurationStrategy: TabLayoutMediator.TabConfigurationStrategy by lazy {
        // Chosen once, from the style of the first flow value read; a later emission with a
        // different style does not replace it.
        initTabConfigurationStrategy(tabbedContentFlow.value.tabStyleOf())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cache key is the class name plus ":mainView", so every instance of this fragment
        // asks for the same key.
        return viewRecycler.getOrCreate(javaClass.name + ":mainView") {
            val viewDataBinding = ContentnavigationFragmentTabbedContentBinding.inflate(inflater, container, false)
            // The empty-state model is built from the flow value current at inflation time.
            viewDataBinding.emptyFeedbackInfoViewModel = dependencies.emptyStateViewModel(tabbedContentFlow.value)

            viewBinding = viewDataBinding

            viewDataBinding.root
        }
    }

    override fun onDestroyView() {
        // The mediator is detached before the adapter is cleared, so it stops observing an adapter
        // that is about to go away.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        viewBinding?.let {
            it.tabbedContentPager.unregisterOnPageChangeCallback(onPageChangedListener)
            // Clearing the adapter stops the pager from holding this fragment's adapter after the
            // view is destroyed.
            it.tabbedContentPager.adapter = null
        }
        super.onDestroyView()
    }

    /**
     * With useCollectionAdapter the same lazy adapter, and its pages, is reused across view
     * recreations; otherwise each setupUI call gets a fresh one.
     */
    private fun getViewPagerAdapter(): TabbedContentCollectionAdapter {
        return if (dependencies.useCollectionAdapter) {
            tabbedContentCollectionAdapter
        } else {
            createTabbedContentCollectionAdapter()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The selected tab position is turned into an item id from the current flow value; a
        // position with no item stores a null string.
        tabLayout?.selectedTabPosition?.let {
            outState.putString(selectedMenuItemIdKey, tabbedContentFlow.value.items.getOrNull(it)?.id)
        }
        val adapter = viewBinding?.tabbedContentPager?.adapter
        if (adapter is TabbedContentCollectionAdapter) {
            // The adapter state is saved under its own key because setupUI turns off the pager's
            // own state saving.
            outState.putParcelable(KEY_PAGER_SAVED_STATE, adapter.saveState())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup the view binding
        viewBinding?.let {
            it.lifecycleOwner = this

            val items = tabbedContentFlow.value
            // The adapter and mediator are set up before the page callback is registered.
            setupUI(it, items, savedInstanceState)
            it.showState(items)

            it.tabbedContentPager.registerOnPageChangeCallback(onPageChangedListener)
        }

        // A saved id wins over the content's initialItemId; the value is cleared after the first
        // non-empty emission, so it only applies once.
        var preselectMenuItemId: String? = savedInstanceState?.getString(selectedMenuItemIdKey) ?: tabbedContentFlow.value.initialItemId
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED, and collectLatest drops the
            // handling of a value once a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                tabbedContentFlow.collectLatest {
                    viewBinding?.let { vb ->
                        vb.showState(it)
                        if (it.items.isNotEmpty()) {
                            vb.tabbedContentPager.getTabbedAdapter()?.updateItems(it.items)
                            val selected = userSelectedItemId ?: preselectMenuItemId
                            // Example: ids [a, b, c] with selected "b" give 1; an id that is not
                            // in the list gives -1, which becomes null, so no tab is selected.
                            val index = it.items.indexOfFirst { item -> item.id == selected }.takeIf { position -> position >= 0 }
                            index?.let { position ->
                                tabLayout?.let { layout ->
                                    layout.post {
                                        // Posted so the selection runs on a later message instead
                                        // of inside this emission's handling.
                                        layout.selectTabAt(position)
                                    }
                                }
                            }
                            // Cleared even when the preselected id was not found among the items.
                            preselectMenuItemId = null
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no tab exists at that position.
     */
    private fun TabLayout.selectTabAt(position: Int) {
        getTabAt(position)?.select()
    }

    /**
     * Unknown styles, including "flat_capsules", use NavigationTabConfigurator. Each count lambda
     * reads the visible items at call time rather than taking a snapshot.
     */
    private fun initTabConfigurationStrategy(tabStyle: String): TabLayoutMediator.TabConfigurationStrategy =
        when (tabStyle) {
            "circles" -> CircularTabConfigurationStrategy(
                { getVisibleTabbedContentItems().size },
                this::provideTabData,
                dependencies.badgeCountResolver,
                dependencies.useSelectorTint
            )
            "capsules" -> CapsuleTabConfigurator(
                { getVisibleTabbedContentItems().size },
                this::provideTabData
            )
            else -> NavigationTabConfigurator(
                { getVisibleTabbedContentItems().size },
                this::provideTabData
            )
        }

    private fun setupUI(binding: ContentnavigationFragmentTabbedContentBinding, tabbedContent: TabbedContent, savedInstanceState: Bundle?) =
        with(binding) {
            tabConfigurationStrategy.attachLifecycleOwner(viewLifecycleOwner)

            with(tabbedContentPager) {
                val adapter = getViewPagerAdapter()
                // Any saved pager state is restored into the adapter before the adapter is
                // assigned to the pager.
                savedInstanceState?.getParcelable<Parcelable>(KEY_PAGER_SAVED_STATE)?.let {
                    adapter.restoreState(it)
                }

                this.adapter = adapter
                // The pager does not save its own state; KEY_PAGER_SAVED_STATE carries the adapter
                // state instead.
                isSaveEnabled = false
            }

            // True when no sub-content is a VerticalLayoutContent; it is passed as the mediator's
            // smoothScroll argument, with autoRefresh set to true.
            val vertical = tabbedContent.subContents.none { it is VerticalLayoutContent }
            tabLayout = getTabLayout(this, tabbedContent.tabStyleOf()).apply {
                tabLayoutMediator?.detach()
                // Any earlier mediator is detached before a new one binds the tab layout to the
                // pager.
                tabLayoutMediator = TabLayoutMediator(this, tabbedContentPager, true, vertical, tabConfigurationStrategy).also { it.attach() }
            }

            // Apply the top padding to the container
            val itemCount = this@TabbedContentFragment.collectContentFragments(tabbedContent).size
            // Only the top padding changes, and it comes from dependencies; the other sides keep
            // their current values.
            tabbedContentContainer.setPadding(
                tabbedContentContainer.paddingLeft,
                dependencies.topPadding(),
                tabbedContentContainer.paddingRight,
                tabbedContentContainer.paddingBottom
            )

            // Setup tab layout divider visibility
            val dividerSize = UIDimen.byAttribute(R.attr.tabbedContentDividerHeight, UIDimen.none())
                .let { UIDimenKt.resolve(it, root) }
            // The divider shows only when its themed height resolves above zero and at least one
            // content fragment exists.
            viewBinding?.tabbedContentTabLayoutDivider?.setVisibleOrGone(dividerSize > 0f && itemCount > 0)

            // The result depends on the fragment count and is used as the background attribute for
            // the "sandwich" variant.
            val icon = tabIconRes(itemCount)
            // "flat_capsules" reaches the flat capsules layout through the else branch of
            // getTabLayout.
            if (tabbedContent.tabStyleOf() == "flat_capsules") {
                UIColorKt.bindBackgroundColor(tabbedContentTabLayoutFlatCapsules,
                    UIColor.byAttribute(
                        when (tabbedContent.stylingVariant) {
                            "stats_team" -> R.attr.tabbedContentStatsTeamTabBackground
                            "sandwich" -> icon
                            else -> R.attr.tabbedContentFlatCapsulesTabBackground
                        }
                    )
                )
            }
            if (tabbedContent.tabStyleOf() == "capsules") {
                UIColorKt.bindBackgroundColor(tabbedContentTabLayoutCapsules,
                    UIColor.byAttribute(
                        when (tabbedContent.stylingVariant) {
                            "sandwich" -> icon
                            else -> R.attr.tabbedContentCapsulesTabBackground
                        }
                    )
                )
            }

            // Returns the same view that was stored in tabLayout and sets it visible again before
            // padding it by the fragment count.
            getTabLayout(this, tabbedContent.tabStyleOf()).padTabLayout(itemCount)
            applyPageTransformer(tabbedContentPager)
        }

    /**
     * Makes the chosen layout visible and leaves the visibility of the other two unchanged.
     */
    private fun getTabLayout(binding: ContentnavigationFragmentTabbedContentBinding, style: String): TabLayout {
        return when (style) {
            "circles" -> binding.tabbedContentTabLayoutCircular
            "capsules" -> binding.tabbedContentTabLayoutCapsules
            else -> binding.tabbedContentTabLayoutFlatCapsules
        }.apply { visibility = View.VISIBLE }
    }

    /**
     * Prefers the adapter's items so tab data matches the pages; before an adapter is attached it
     * falls back to the flow value.
     */
    private fun getVisibleTabbedContentItems(): List<TabbedContent.NavigationItem> {
        val adapterItems = viewBinding?.tabbedContentPager?.getTabbedAdapter()?.currentItems
        if (adapterItems != null) {
            dependencies.log("TabbedContentFragment.getVisibleTabbedContentItems() - Using items from the adapter")
            return adapterItems
        }
        val items = tabbedContentFlow.value.items
        dependencies.log("TabbedContentFragment.getVisibleTabbedContentItems() - Using items from the flow")
        return items
    }

    private fun provideTabData(tabText: CharSequence?, tabIndex: Int): TabData {
        val items = getVisibleTabbedContentItems()
        dependencies.log("TabbedContentFragment.provideTabData(tabIndex) - tabIndex: $tabIndex, tabText: $tabText, number of visible items: ${items.size}")
        dependencies.log("TabbedContentFragment.provideTabData(tabIndex) - visible items IDs: ${items.joinToString(", ", transform = TabbedContent.NavigationItem::id)}")

        // tabIndex must be within the visible list, otherwise indexing throws
        // IndexOutOfBoundsException.
        return toModel(items[tabIndex])
    }

    /**
     * Exactly one of the empty view and the container is visible at a time.
     */
    private fun ContentnavigationFragmentTabbedContentBinding.showState(items: TabbedContent) {
        tabbedContentEmpty.setVisibleOrGone(items.items.isEmpty())
        tabbedContentContainer.setVisibleOrGone(items.items.isNotEmpty())
    }

    private fun ViewPager2.getTabbedAdapter(): TabbedContentCollectionAdapter? {
        // A null adapter gives null, while an adapter of another type throws ClassCastException.
        return adapter as TabbedContentCollectionAdapter?
    }

    companion object {
        private const val KEY_PAGER_SAVED_STATE = "dk.brarono.games.contentnavigation.contents.tabbed.KEY_PAGER_SAVED_STATE"

        /**
         * Only the arguments are set here; dependencies then come from argDependencies unless Hilt
         * injects the fragment.
         */
        fun newInstance(content: TabbedContent, topPaddingElement: String? = null): TabbedContentFragment = TabbedContentFragment().apply {
            arguments = FragmentContentArguments(content, topPaddingElement).toBundle()
        }

        fun newInstanceWithProvider(
            content: TabbedContent,
            dependenciesProviderClass: Class<out ConfigProvider<TabbedContentDependencies>>,
            topPaddingElement: String? = null
        ): TabbedContentFragment = TabbedContentFragment().apply {
            // Same as newInstance, but the arguments also name the provider class used to build
            // the dependencies.
            arguments = FragmentContentArguments(content, dependenciesProviderClass, topPaddingElement).toBundle()
        }
    }
}
