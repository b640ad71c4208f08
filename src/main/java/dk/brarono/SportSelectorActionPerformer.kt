package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.sportsbook.offerings.generics.search.SportSelectorFragment

/**
 * Shows SportSelectorFragment on the sender's navigation stack, over the search that asks for it,
 * so the search's filter handler closes it by popping that stack. With a [destinationClass] the
 * fragment reads its configuration from that provider; without one, from Hilt.
 */
class SportSelectorActionPerformer @JvmOverloads constructor(
    private val destinationClass: Class<out BundleCreator2<SportSelectorConfig>>? = null,
) : ActionPerformer<SportSelectorAction> {

    override fun perform(action: SportSelectorAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.Show(
                SportSelectorFragment::class.java,
                destinationClass?.let { ActionBundleFactory<SportSelectorAction, SportSelectorConfig>().create(action, it) }
                    ?: NavArgsFactory<SportSelectorAction>().create(action)
            ),
        )
    }
}
