/*
 * Shows search results by reading a SearchParamsItem action from the fragment arguments and taking
 * its config either from Hilt or from the same arguments. onCreateView inflates the data-bound
 * layout, and onViewCreated looks up the platform toolbar, attaches a lazily built
 * SearchResultViewModel and adds the config's injected views. Resume and pause send FOREGROUND and
 * BACKGROUND events to keyLifecycle, the key the view model is given. The title is set again on
 * view creation, on resume and when the fragment is unhidden. create writes the action and the
 * config provider class into the arguments that the delegates read back.
 */
package dk.brarono.games.sportsbook.offerings.generics.search

import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.fragmentArguments
import dk.brarono.actionArgument
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.AnimationWaiter
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.addInjectedViews
import dk.brarono.Lifecycle.LifecycleOwner as Lifecycle
import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.OfferingsSearchParams
import dk.brarono.SearchParamsItem
import dk.brarono.SearchResultViewModel
import dk.brarono.ViewRecycler
import dk.brarono.createAnimation
import dk.brarono.findPlatformToolbar
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsFragmentSearchResultBinding
import dk.brarono.games.uikit.views.PlatformToolbar
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class OfferingsSearchResultFragment : Hilt_OfferingsSearchResultFragment() {

    private val action by actionArgument<SearchParamsItem>()

    private val configFromArgs by fragmentArguments<OfferingsSearchParams>()

    /** The search this screen shows, as query parameters (the event groups of its module list are asked for with them). */
    val searchParameters: Map<String, String> get() = action.searchParams.parameters

    @Inject
    lateinit var configFromHilt: OfferingsSearchParams

    internal val config by lazy {
        // Hilt's value is used only when Hilt injected this instance. Being lazy, the choice is
        // made on first read rather than at construction.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) configFromHilt else configFromArgs
    }

    private var viewBinding: OfferingsFragmentSearchResultBinding? = null
    private var platformToolbar: PlatformToolbar? = null

    /**
     * Built on first read, which happens in onViewCreated after platformToolbar is set. The
     * toolbar found in the view is used when there is one; otherwise config.toolbarProvider is
     * used.
     */
    private val searchResultViewModel by lazy {
        SearchResultViewModel(
            contextProvider = { requireContext() },
            searchParams = action.searchParams,
            config = config,
            key = keyLifecycle,
            toolbarProvider = platformToolbar
                ?.let { { it } }
                ?: config.toolbarProvider
        )
    }

    val animWaiter = AnimationWaiter()
    private val keyLifecycle = Lifecycle()
    private val viewRecycler = ViewRecycler()

    /**
     * createAnimation gets a callback that releases animWaiter.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
        createAnimation(nextAnim) { animWaiter.release() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = viewRecycler.getOrCreate("${javaClass.name}:mainView") {
        val binding = OfferingsFragmentSearchResultBinding.inflate(inflater, container, false)
        viewBinding = binding
        binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateToolbar()

        platformToolbar = view.findPlatformToolbar()

        // When viewBinding is null, no view model is attached and no injected views are added.
        viewBinding?.let {
            it.viewModel = searchResultViewModel
            it.searchResultsInjectedViews.addInjectedViews(config.viewInjectors)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // The isAdded check keeps an unhide from setting a title while the fragment is detached.
        if(!hidden && isAdded) {
            updateToolbar()
        }
    }

    private fun updateToolbar() {
        if (!config.isPlatformToolbarDisabled) {
            PlatformToolbarUtilsKt.setFragmentTitleResource(this, ResourceIds.StringIds.search_result_title, null)
        }
    }

    override fun onResume() {
        // The FOREGROUND event is sent before super.onResume.
        keyLifecycle.dispatch(LifecycleEvent.FOREGROUND)
        updateToolbar()
        super.onResume()
    }

    override fun onPause() {
        // The BACKGROUND event is sent before super.onPause runs.
        keyLifecycle.dispatch(LifecycleEvent.BACKGROUND)
        super.onPause()
    }

    companion object {
        fun create(
            action: SearchParamsItem,
            configProviderClass: Class<out ConfigProvider<OfferingsSearchParams>>
        ): OfferingsSearchResultFragment {
            // Both the action and the configFromArgs delegates read from these arguments.
            return OfferingsSearchResultFragment().apply {
                arguments = ActionBundleFactory<SearchParamsItem, OfferingsSearchParams>().create(action, configProviderClass)
            }
        }
    }
}
