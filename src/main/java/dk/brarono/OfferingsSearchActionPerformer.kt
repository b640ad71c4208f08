/*
 * Handles OfferingsSearchAction by presenting OfferingsSearchFragment modally inside its own
 * navigation stack, started from the sender fragment.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStack
import dk.brarono.games.sportsbook.offerings.common.action.OfferingsSearchAction
import dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchFragment

class OfferingsSearchActionPerformer(
    private val destinationClass: Class<out ConfigProvider<OfferingsSearchArgs>>? = null,
) : ActionPerformer<OfferingsSearchAction> {

    /**
     * When destinationClass is given, the fragment arguments come from ActionBundleFactory for
     * that class; with the default null they are built by NavArgsFactory from the action alone.
     */
    override fun perform(action: OfferingsSearchAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.PresentModal(
                fragmentClass = OfferingsSearchFragment::class.java,
                arguments = destinationClass?.let { ActionBundleFactory<OfferingsSearchAction, OfferingsSearchArgs>().create(action, it) }
                    ?: NavArgsFactory<OfferingsSearchAction>().create(action)
            ).wrapIntoNavigationStack(),
        )
    }
}
