package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.games.bonusesandpromotions.core.actions.OptInBonusAction
import dk.brarono.games.bonusesandpromotions.features.error.ErrorDialogFragment
import dk.brarono.games.bonusesandpromotions.features.optinbonus.OptInBonusUseCase
import kotlinx.coroutines.launch

/**
 * Performs [OptInBonusAction]: opts in with the action's command in the sender's lifecycle scope.
 * The use case marks the bonus as loading and reloads the bonuses afterwards, so the lists show the
 * new status; a failure shows the generic error sheet over the sender.
 */
class OptInBonusActionPerformer(
    private val optInBonusUseCase: OptInBonusUseCase
) : ActionPerformer<OptInBonusAction> {

    override fun perform(action: OptInBonusAction, sender: Fragment) {
        sender.lifecycleScope.launch {
            optInBonusUseCase(action.command).onFailure {
                if (sender.isAdded) {
                    ErrorDialogFragment().show(sender.childFragmentManager, ErrorDialogFragment.TAG)
                }
            }
        }
    }
}
