package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.actions.NewsletterDetailsAction
import dk.brarono.games.bonusesandpromotions.features.newsletters.NewsletterDetailsFragment

/**
 * Performs [NewsletterDetailsAction]: shows NewsletterDetailsFragment for the action's newsletter
 * in the sender's navigation (the arguments NewsletterDetailsFragment.createArguments builds).
 */
class NewsletterDetailsActionPerformer() : ActionPerformer<NewsletterDetailsAction> {

    /** The argument is ignored (the form BonusesAndPromotionsModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun perform(action: NewsletterDetailsAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.Show(
                NewsletterDetailsFragment::class.java,
                NewsletterDetailsFragment.createArguments(action.newsletter)
            )
        )
    }
}
