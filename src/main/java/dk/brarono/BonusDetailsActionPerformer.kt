package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.games.bonusesandpromotions.actions.BonusDetailsAction
import dk.brarono.games.bonusesandpromotions.features.bonusdetails.BonusDetailsFragment

/**
 * Performs [BonusDetailsAction]: presents BonusDetailsFragment for the action's bonus id and type
 * modally, wrapped in a navigation stack for the sender (as BonusesActionPerformer presents the
 * bonuses), so that closing the nearest modal (a cancelled bonus's sheet) leaves the list shown.
 */
class BonusDetailsActionPerformer() : ActionPerformer<BonusDetailsAction> {

    /** The argument is ignored (the form BonusesAndPromotionsModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun perform(action: BonusDetailsAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.PresentModal(
                BonusDetailsFragment::class.java,
                BonusDetailsFragment.createArguments(action.bonusId, action.bonusType)
            ).wrapIntoNavigationStackCompat(sender)
        )
    }
}
