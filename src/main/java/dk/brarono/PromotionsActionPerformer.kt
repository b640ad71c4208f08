/*
 * Handles promotions actions by presenting PromotionsFragment modally, wrapped in a navigation
 * stack, from the fragment that sent the action.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.games.bonusesandpromotions.actions.PromotionsAction
import dk.brarono.games.bonusesandpromotions.features.promotions.PromotionsFragment

/**
 * Performs [PromotionsAction]s.
 */
class PromotionsActionPerformer() : ActionPerformer<PromotionsAction> {

    /** The argument is ignored (the form BonusesAndPromotionsModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    /**
     * The action itself is never read, so every PromotionsAction gives the same presentation;
     * sender serves both for the wrapping and as the fragment that performs it.
     */
    override fun perform(action: PromotionsAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction
                .PresentModal(PromotionsFragment::class.java)
                .wrapIntoNavigationStackCompat(sender)
        )
    }
}
