/*
 * Lets the user pick a sport, with the SportSelectorAction and the config coming from the fragment
 * arguments, and the config coming from Hilt instead when Hilt injected the fragment.
 * onViewCreated finds the platform toolbar, binds a lazily built SportsSelectionViewModel and
 * registers a selection callback, which onDestroyView removes again. A selection goes to the
 * action's callback when it has one; otherwise the sport is saved and the screen is closed through
 * config.onBackPressed. Resume and pause send FOREGROUND and BACKGROUND to keyLifecycle, and the
 * title is set again on resume and when the fragment is unhidden.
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
import dk.brarono.Lifecycle.LifecycleOwner as Lifecycle
import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.SportSelectorAction
import dk.brarono.SportSelectorConfig
import dk.brarono.SportsSelectionViewModel
import dk.brarono.ViewRecycler
import dk.brarono.createAnimation
import dk.brarono.findPlatformToolbar
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.databinding.FragmentSportSelectorBinding
import dk.brarono.games.uikit.views.PlatformToolbar
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class SportSelectorFragment : Hilt_SportSelectorFragment() {

    private val action by actionArgument<SportSelectorAction>()

    private val configFromArgs by fragmentArguments<SportSelectorConfig>()

    @Inject
    lateinit var configFromHilt: SportSelectorConfig

    internal val config by lazy {
        // Resolved lazily on first read, this uses the Hilt value only if Hilt injected this
        // instance and falls back to the arguments otherwise.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) configFromHilt else configFromArgs
    }

    private var viewBinding: FragmentSportSelectorBinding? = null
    val animWaiter = AnimationWaiter()
    private var platformToolbar: PlatformToolbar? = null

    /**
     * The first read happens at the binding assignment in onViewCreated, after platformToolbar has
     * been found, so a toolbar present in the view takes precedence over config.toolbarProvider.
     */
    private val sportSelectorViewModel: SportsSelectionViewModel by lazy {
        SportsSelectionViewModel(
            config.onBackPressed,
            config.backButtonEnabled,
            config.searchFilterSportsRepository,
            platformToolbar
                ?.let { { it } }
                ?: config.toolbarProvider
        )
    }

    private val keyLifecycle = Lifecycle()
    private val viewRecycler = ViewRecycler()

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
        createAnimation(nextAnim) { animWaiter.release() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = viewRecycler.getOrCreate("${javaClass.name}:mainView") {
        val binding = FragmentSportSelectorBinding.inflate(inflater, container, false)
        viewBinding = binding
        binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the callback registered in onViewCreated, which reads this fragment's action
        // and config. If the view model was never read before this point, this line builds it.
        sportSelectorViewModel.setOnSportSelected(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        platformToolbar = view.findPlatformToolbar()

        viewBinding?.viewModel = sportSelectorViewModel
        updateToolbarTitle()
        // A fresh callback is registered on every view creation.
        sportSelectorViewModel.setOnSportSelected {
            val onSportSelected = action.onSportSelected
            if (onSportSelected != null) {
                // The !! asserts that the selected sport is not null before it is passed to the
                // caller's callback.
                onSportSelected(it!!)
            } else {
                // Without a callback the chosen sport is stored and the selector closes
                SportSelectorAction.saveSport(it)
                // Closing uses the same onBackPressed handler that the view model was built with.
                config.onBackPressed()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // The title is set only when the fragment becomes visible while it is attached.
        if (!hidden && isAdded) {
            updateToolbarTitle()
        }
    }

    private fun updateToolbarTitle() {
        if (!config.isPlatformToolbarDisabled) {
            PlatformToolbarUtilsKt.setFragmentTitleResource(this, ResourceIds.StringIds.sport_selector_title, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Unlike the pause path, here super runs first and the FOREGROUND event follows.
        keyLifecycle.dispatch(LifecycleEvent.FOREGROUND)
        updateToolbarTitle()
    }

    override fun onPause() {
        // BACKGROUND is sent before super.onPause.
        keyLifecycle.dispatch(LifecycleEvent.BACKGROUND)
        super.onPause()
    }

    companion object {
        fun create(
            action: SportSelectorAction,
            configProviderClass: Class<out ConfigProvider<SportSelectorConfig>>
        ): SportSelectorFragment {
            return SportSelectorFragment().apply {
                // Both the action and the configFromArgs delegates read from these arguments.
                arguments = ActionBundleFactory<SportSelectorAction, SportSelectorConfig>().create(action, configProviderClass)
            }
        }
    }
}
