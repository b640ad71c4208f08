/*
 * Shows a full-screen bottom sheet of bet builder markets whose view model is rebuilt whenever the
 * config's outcome states emit. The action and config are read from the fragment arguments that
 * create packs. onCreateView binds an initial view model built from the config's selected
 * outcomes. onViewCreated then collects eventMarketsStates while the view is at least STARTED and
 * replaces the binding's view model on each emission. Outcome clicks go to the config together
 * with the action's event id.
 */
package dk.brarono.games.sportsbook.offerings.betbuilder.marketssheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dk.brarono.ActionBundleFactory
import dk.brarono.BetBuilderMarketsAction
import dk.brarono.BetBuilderMarketsSheetConfig
import dk.brarono.BetBuilderMarketsSheetViewModel
import dk.brarono.BundleCreator2
import dk.brarono.MarketDescriptionDialog
import dk.brarono.UiState2
import dk.brarono.actionArgument
import dk.brarono.configArgument
import dk.brarono.games.sportsbook.offerings.databinding.BetBuilderMarketsSheetBinding
import dk.brarono.games.uikit.bottomsheet.FullscreenBottomSheetDialogFragment
import kotlinx.coroutines.launch

class BetBuilderMarketsBottomSheetFragment : FullscreenBottomSheetDialogFragment() {

    private val action: BetBuilderMarketsAction by actionArgument()

    private val config: BetBuilderMarketsSheetConfig by configArgument()

    private var binding: BetBuilderMarketsSheetBinding? = null

    /**
     * Built on first access in onCreateView from the outcomes selected at that moment; later
     * emissions replace the binding's view model rather than this one.
     */
    private val viewModel by lazy {
        toViewModel(config.getSelectedOutcomes())
    }

    companion object {
        internal const val tag = "BetBuilderMarketsBottomSheetFragment"
        fun create(
            action: BetBuilderMarketsAction,
            configProvider: Class<out BundleCreator2<BetBuilderMarketsSheetConfig>>
        ): BetBuilderMarketsBottomSheetFragment {
            return BetBuilderMarketsBottomSheetFragment().apply {
                // Stores both the action and the config provider class in the arguments, for the
                // argument delegates to read back.
                arguments = ActionBundleFactory<BetBuilderMarketsAction, BetBuilderMarketsSheetConfig>().create(action, configProvider)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BetBuilderMarketsSheetBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Kept in a field so the collector can swap the view model; the safe call there skips
        // updates while this is null.
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeOutcomeState()
    }

    private fun observeOutcomeState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled below STARTED and restarted on return, so each restart
            // collects the flow again from the start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                config.eventMarketsStates.collect {
                    binding?.viewModel = toViewModel(it)
                }
            }
        }
    }

    /**
     * Each call returns a new view model that wires in dismiss, the fragment's lifecycleScope and
     * a description dialog built with the fragment's context.
     */
    private fun toViewModel(outcomeStateMap: Map<String, UiState2>): BetBuilderMarketsSheetViewModel {
        val market = action.market
        val markets = action.markets
        return BetBuilderMarketsSheetViewModel(
            markets,
            market,
            ::dismiss,
            lifecycleScope,
            config.display,
            { selectedMarkets, selectedOutcome ->
                config.onOutcomeClicked(selectedMarkets, selectedOutcome, action.eventId)
            },
            outcomeStateMap,
            { title, descriptions ->
                MarketDescriptionDialog(context).showDescription(title, descriptions)
            },
            config.isBetBuilderEnabled
        )
    }
}
