package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.actions.BonusDetailsAction
import dk.brarono.games.bonusesandpromotions.features.bonusdetails.BonusDetailsFragment

/**
 * Performs [BonusDetailsAction]: shows BonusDetailsFragment for the action's bonus id and type in
 * the sender's navigation.
 */
class BonusDetailsActionPerformer() : ActionPerformer<BonusDetailsAction> {

    /** The argument is ignored (the form BonusesAndPromotionsModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun perform(action: BonusDetailsAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.Show(
                BonusDetailsFragment::class.java,
                BonusDetailsFragment.createArguments(action.bonusId, action.bonusType)
            )
        )
    }
}
