package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.games.bonusesandpromotions.actions.NewslettersAction
import dk.brarono.games.bonusesandpromotions.features.newsletters.NewslettersFragment

/**
 * Performs [NewslettersAction]: presents the newsletters modally, wrapped in a navigation stack for
 * the sender (as PromotionsActionPerformer does for the promotions).
 */
class NewslettersActionPerformer() : ActionPerformer<NewslettersAction> {

    /** The argument is ignored (the form BonusesAndPromotionsModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun perform(action: NewslettersAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.PresentModal(NewslettersFragment::class.java)
                .wrapIntoNavigationStackCompat(sender)
        )
    }
}
