package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.games.bonusesandpromotions.actions.ShowBonusCodeInputAction
import dk.brarono.games.bonusesandpromotions.features.bonuscode.BonusCodeInputDialogFragment

/**
 * Performs [ShowBonusCodeInputAction]: shows the bonus code input sheet through the sender's child
 * fragment manager (tied to the sender, found again by its tag), like CancelBonusActionPerformer.
 */
class ShowBonusCodeInputActionPerformer() : ActionPerformer<ShowBonusCodeInputAction> {

    /** The argument is ignored (the form BonusesAndPromotionsModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun perform(action: ShowBonusCodeInputAction, sender: Fragment) {
        BonusCodeInputDialogFragment().show(sender.childFragmentManager, BonusCodeInputDialogFragment.TAG)
    }
}
