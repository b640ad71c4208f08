/*
 * Hosts one nested content fragment and fills the surrounding platform toolbar's leading, central
 * and trailing areas with views built from the content's item lists. Its factories come from Hilt
 * when this fragment was injected, otherwise from the arguments bundle. When the view is created,
 * the nested fragment is attached unless it is already added. Then the nearest ancestor of this
 * type stops filling the toolbar if it is filling the same one. After that, this fragment launches
 * three jobs in the view lifecycle scope, and each job pushes every emitted list of views into its
 * toolbar area.
 */
package dk.brarono.games.contentnavigation.contents.navigationbaritems

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ContentFragmentFactories
import dk.brarono.ContentRegistry
import dk.brarono.DependenciesProvider
import dk.brarono.FragmentContentArguments
import dk.brarono.findPlatformToolbar
import dk.brarono.toFragment
import dk.brarono.toFragmentViewsFlow
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.games.uikit.views.PlatformToolbar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class NavigationBarItemsContentFragment : Hilt_NavigationBarItemsContentFragment(R.layout.fragment_navigation_bar_items_content) {

    // Properties
    private val content by lazy { FragmentContentArguments.contentFrom(this) as NavigationBarItemsContent }
    internal val dataSourceId by lazy { FragmentContentArguments.dataSourceIdFrom(this) }

    private val argDependencies: ContentFragmentFactories by argumentsDelegate()

    @Inject
    lateinit var injectedDependencies: ContentFragmentFactories
    internal val dependencies by lazy {
        // Hilt injection is optional, so when this fragment was not injected, the factories are
        // read from the arguments bundle instead.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) injectedDependencies else argDependencies
    }

    /**
     * One job per toolbar area; all three are replaced on every launch and cancelled together.
     */
    private var leadingItemsCollectionJob: Job? = null
    private var centralItemsCollectionJob: Job? = null
    private var trailingItemsCollectionJob: Job? = null
    /**
     * The toolbar these jobs currently fill, compared by a nested fragment of this type before it
     * cancels this fragment's population.
     */
    private var populatedToolbar: PlatformToolbar? = null

    private val nestedContentFragment by lazy {
        val currentNestedContentFragments = childFragmentManager.fragments
        // After recreation the child manager may already hold the restored nested fragment, so it
        // is reused rather than a second one being built; a null content.content is shown as
        // UnknownContent.
        if (currentNestedContentFragments.isEmpty()) {
            toFragment(dependencies.listFactory, content.content ?: UnknownContent.INSTANCE, dataSourceId)
        }
        else {
            childFragmentManager.fragments.first()
        }
    }

    private fun cancelCurrentItemCollectionJobs() {
        if (leadingItemsCollectionJob?.isActive == true) leadingItemsCollectionJob?.cancel()
        if (centralItemsCollectionJob?.isActive == true) centralItemsCollectionJob?.cancel()
        if (trailingItemsCollectionJob?.isActive == true) trailingItemsCollectionJob?.cancel()
        // Cleared so that a later cancelPopulationForToolbar call on this fragment matches no
        // toolbar.
        populatedToolbar = null
    }

    private fun cancelPopulationForToolbar(toolbar: PlatformToolbar) {
        // Cancels only when the toolbar is the one this fragment is filling, so an ancestor
        // filling a different toolbar keeps its items.
        if (populatedToolbar == toolbar) {
            cancelCurrentItemCollectionJobs()
        }
    }

    /**
     * Walks up the parentFragment links and returns the first ancestor of this class, or null when
     * there is none.
     */
    private fun findNearestNavigationBarItemsParent(): NavigationBarItemsContentFragment? {
        var fragmentDeterminant: Fragment? = parentFragment

        while (fragmentDeterminant != null) {
            if (fragmentDeterminant is NavigationBarItemsContentFragment) break
            fragmentDeterminant = fragmentDeterminant.parentFragment
        }
        return fragmentDeterminant as? NavigationBarItemsContentFragment
    }

    private fun launchToolbarItemsCollection(scope: CoroutineScope, populatedToolbar: PlatformToolbar) {
        // Stops any earlier collection so that two jobs never write into the same toolbar area.
        cancelCurrentItemCollectionJobs()

        leadingItemsCollectionJob = launchToolbarStackItemsCollection(
            scope = scope,
            list = content.items.leading ?: listOf(),
            group = populatedToolbar.leadingContainer,
        ) { views ->
            val navigationItems = FragmentExtensionsKt.findNearestNavigationStackParent(this)?.toolbarNavigationItems ?: listOf()
            // Items from the nearest navigation stack parent always come before this content's own
            // leading views.
            populatedToolbar.setLeadingViews(navigationItems + views)
        }
        centralItemsCollectionJob = launchToolbarStackItemsCollection(
            scope = scope,
            list = content.items.central ?: listOf(),
            group = populatedToolbar.centralContainer,
        ) { views ->
            populatedToolbar.setCentralViews(views)
        }

        trailingItemsCollectionJob = launchToolbarStackItemsCollection(
            scope = scope,
            list = content.items.trailing?.toList() ?: listOf(),
            group = populatedToolbar.trailingContainer,
        ) { views ->
            populatedToolbar.setTrailingViews(views)
        }

        this.populatedToolbar = populatedToolbar
    }

    private fun launchToolbarStackItemsCollection(
        scope: CoroutineScope,
        list: List<Content>,
        group: ViewGroup,
        function: (List<View>) -> Unit,
    ) = scope.launch {
        // collectLatest drops work on an older emission once a newer list of views arrives, and
        // the job ends when its scope is cancelled.
        list.toFragmentViewsFlow(dependencies.detailFactory, group, dataSourceId).collectLatest { views ->
            function(views)
        }
    }

    // Fragment / LifecycleOwner
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentRegistry.registerFromFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Skipped when the nested fragment is already added, as when it is restored after
        // recreation.
        if (nestedContentFragment.isAdded.not()) {
            childFragmentManager.beginTransaction()
                .replace(R.id.nested_content_container, nestedContentFragment)
                .commit()
        }

        // When the view has no platform toolbar, nothing is collected and no ancestor is
        // cancelled.
        val toolbar = View::findPlatformToolbar.let {
            it.invoke(view)
        } ?: return

        // A nested fragment of this type takes over a toolbar that an ancestor is already filling,
        // so the ancestor's jobs are cancelled first.
        findNearestNavigationBarItemsParent()?.cancelPopulationForToolbar(toolbar)
        // The view lifecycle scope cancels all three jobs when the view is destroyed.
        launchToolbarItemsCollection(viewLifecycleOwner.lifecycleScope, toolbar)
    }

    companion object {
        fun createArguments(
            content: NavigationBarItemsContent,
            dataSourceId: String? = null,
            dependenciesClass: Class<out DependenciesProvider<ContentFragmentFactories>>? = null,
        ): Bundle {
            // With a dependencies class, the bundle also carries that class for argDependencies to
            // read later; otherwise it holds only the content and the data source id.
            return dependenciesClass
                ?.let { FragmentContentArguments(content, it, dataSourceId).toBundle() }
                ?: FragmentContentArguments(content, dataSourceId).toBundle()
        }
    }
}
