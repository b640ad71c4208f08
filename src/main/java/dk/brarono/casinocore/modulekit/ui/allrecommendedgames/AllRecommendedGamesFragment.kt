/*
 * Shows the full list of recommended games as a fragment. Its arguments are read as a
 * RecommendedGamesState, whose title and click and haptic callbacks are merged with the game list
 * from AllRecommendedGamesViewModel into a fresh RecommendedGamesState. That state is wrapped in a
 * RecommendedGamesViewModel and bound to the inflated layout.
 */
package dk.brarono.casinocore.modulekit.ui.allrecommendedgames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dk.brarono.ActionBundleFactory
import dk.brarono.AllRecommendedGamesViewModel
import dk.brarono.RecommendedGamesState
import dk.brarono.RecommendedGamesViewModel
import dk.brarono.casinocore.databinding.ModulekitFragmentAllRecommendedGamesBinding
import dk.brarono.fragmentArguments
import dk.brarono.fragmentViewModel

class AllRecommendedGamesFragment : Fragment() {

    private val config by fragmentArguments<RecommendedGamesState>()
    private val viewModel by fragmentViewModel<AllRecommendedGamesViewModel>()

    object ViewModelFactory : ActionBundleFactory<AllRecommendedGamesViewModel, RecommendedGamesState>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ModulekitFragmentAllRecommendedGamesBinding.inflate(layoutInflater).apply {
            // Inside apply, the unqualified viewModel is the binding's variable, so the fragment's
            // own view model must be reached through the labelled this.
            viewModel = RecommendedGamesViewModel(
                state = RecommendedGamesState(
                    title = config.title,
                    games = this@AllRecommendedGamesFragment.viewModel.recommendedGames,
                    onGameClick = config.onGameClick,
                    onBackClick = config.onBackClick,
                    gameSelectedHapticFeedback = config.gameSelectedHapticFeedback
                )
            )
            // Ties bound observable data to the view's lifecycle, so updates stop when the view is
            // destroyed even if the fragment remains.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    companion object {
        const val TAG = "AllRecommendedGamesFragmentTag"
    }
}
