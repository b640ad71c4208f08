package dk.brarono

import androidx.fragment.app.Fragment

import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.sportsbook.offerings.common.action.EventMarketCollectionAction
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1

/**
 * With a details class, arguments come from ActionBundleFactory; otherwise NavArgsFactory. Either
 * way EventDetailsFragmentV1 is shown.
 */
class EventMarketActionPerformer(
    private val detailsClass: Class<out ConfigProvider<EventDetailsDependencies>>? = null
) : ActionPerformer<EventMarketCollectionAction> {

    override fun perform(action: EventMarketCollectionAction, sender: Fragment) {
        val args = detailsClass?.let {
            ActionBundleFactory().create(action, it)
        } ?: NavArgsFactory().create(action)

        sender.performAction(
            FragmentPresentationAction.Show(
                fragment = EventDetailsFragmentV1::class.java,
                args = args
            )
        )
    }
}
