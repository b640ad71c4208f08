package dk.brarono.games.bonusesandpromotions.features.pendingrewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.ComposeViewFactory
import dk.brarono.PendingRewardsScreen
import dk.brarono.applyToFragment

/**
 * The pending rewards screen as a fragment (PendingRewardsContentResolver), like
 * OddsBoostRewardsFragment for the odds boosts: PendingRewardsScreen in the app's theme. Hilt
 * injects it through Hilt_PendingRewardsFragment (AppEntryPoint), which also gives its composables
 * Hilt's view model factory.
 */
@AndroidEntryPoint
class PendingRewardsFragment : Hilt_PendingRewardsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeViewFactory.create(this) {
        applyToFragment {
            PendingRewardsScreen()
        }
    }
}
