/*
 * Hosts a tab layout and view pager whose tabs come from the subclass's config, with analytics
 * tracking of page changes. onCreateView inflates the binding, and onViewCreated wires a view
 * model from the config and fragment arguments, listens for external tab selection, and starts
 * page tracking. updateTabs later swaps in a fresh view model. The binding exists only between
 * onCreateView and onDestroyView, so every use of it is null-safe.
 */
package dk.brarono.games.gac.tabbedscenes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.TabbedSceneAnalytics
import dk.brarono.games.gac.databinding.FragmentTabbedScenesTabFragmentBinding
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.TabbedScenesTabsViewModel
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig
import dk.brarono.games.gac.utils.TrackingOnPageChangeCallback
import dk.brarono.resolveFloat
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

abstract class TabbedScenesTabFragment : Fragment() {

    companion object {
        /**
         * Argument key for a bundle passed to the fragments adapter on first setup.
         */
        const val EXTRA_BUNDLE_KEY = "extraBundleKey"
        /**
         * Argument key for the tag of the tab to open first; it is matched against the config's
         * tab tags.
         */
        const val INITIAL_TAB_TAG_KEY = "INITIAL_TAB_TAG"
        private const val DEFAULT_DRAG_COEFFICIENT = 1.0f

    }

    /**
     * Read in onViewCreated for tabs, toolbar and external navigation.
     */
    abstract val config: TabbedScenesConfig

    private var viewBinding: FragmentTabbedScenesTabFragmentBinding? = null

    /**
     * Lazy, so one callback and its saved state live across view recreation; the current index
     * reads 0 while no binding exists.
     */
    private val pagerTrackingCallback: TrackingOnPageChangeCallback by lazy {
        TrackingOnPageChangeCallback(
            getCurrentItemIndex = { viewBinding?.tabPager?.currentItem ?: 0 },
            trackPage = { page, isSwipe ->
                AnalyticsEventsBus.track(
                    TabbedSceneAnalytics.OnPageChanged(page, isSwipe)
                )
            }
        )
    }

    /** Falls back to DEFAULT_DRAG_COEFFICIENT when there is no context */
    private val dragCoefficient: Float by lazy {
        context?.resolveFloat(
            R.attr.gac_TabbedScene_ViewPager_DragSensitivityCoefficient
        ) ?: DEFAULT_DRAG_COEFFICIENT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = FragmentTabbedScenesTabFragmentBinding
            .inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }

        // Kept for onViewCreated and updateTabs, which run after inflation.
        this.viewBinding = viewBinding

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view hierarchy is not held past the view's lifetime.
        viewBinding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the tracking callback's state, which onViewCreated restores on recreation.
        pagerTrackingCallback.saveState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.let {
            // A missing tag argument gives a null initial index, while a tag not in the list gives
            // -1 from indexOfFirst.
            it.viewModel = TabbedScenesTabsViewModel(
                toolbarConfig = config.toolbarConfig,
                tabDescriptors = config.tabDescriptors,
                adapter = TabbedScenesFragmentsAdapter(
                    this,
                    config.tabDescriptors,
                    arguments?.getBundle(EXTRA_BUNDLE_KEY)
                ),
                initialTabIndex = arguments?.getString(INITIAL_TAB_TAG_KEY)
                    ?.let { initialTab ->
                        config.tabDescriptors
                            .indexOfFirst { it.tag == initialTab }
                    },
                dragCoefficient = dragCoefficient
            )
        }

        //Configuring navigation through external sources
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs only while the view exists, and does nothing when the config has no flow.
            config.externalNavigationTagFlow?.collectLatest { navigateToTabWithTag ->
                (viewBinding?.tabLayout)?.run {
                    // An unknown tag yields -1, and getTabAt returns null for that, so no tab is
                    // selected.
                    val navigateToIndex =
                        config.tabDescriptors.indexOfFirst { it.tag == navigateToTabWithTag }
                    getTabAt(navigateToIndex)?.let { selectTab(it, true) }
                }
            }
        }

        // Restores the tracking state before the initial page is tracked.
        if (savedInstanceState != null) {
            pagerTrackingCallback.restoreState(savedInstanceState)
        }

        pagerTrackingCallback.trackInitialPage()
        // Registered last, after the initial page has been tracked.
        viewBinding?.tabPager?.registerOnPageChangeCallback(pagerTrackingCallback)
    }

    /** Used to update the list of tabs */
    fun updateTabs(
        toolbarConfig: ToolbarConfig,
        tabDescriptors: List<TabInfo>,
        initialSelectedTabIndex: Int? = null
    ) {
        viewBinding?.let {
            // Passes no extra bundle, so fragments created after an update don't get the bundle
            // from the arguments.
            it.viewModel = TabbedScenesTabsViewModel(
                toolbarConfig = toolbarConfig,
                tabDescriptors = tabDescriptors,
                adapter = TabbedScenesFragmentsAdapter(this, tabDescriptors, null),
                dragCoefficient = dragCoefficient,
                initialTabIndex = initialSelectedTabIndex
            )
        }
    }
}
