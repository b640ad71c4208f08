/*
 * Turns an event market collection action into the event details screen. The action is converted
 * to an event action. When detailsClass is given, the arguments come from ActionBundleFactory, and
 * otherwise from NavArgsFactory. The sending fragment is then asked to show EventDetailsFragmentV1
 * with those arguments.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.common.action.toEventAction

import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.sportsbook.offerings.common.action.EventMarketCollectionAction
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1

class EventMarketActionPerformer(
    private val detailsClass: Class<out ConfigProvider<EventDetailsDependencies>>? = null
) : ActionPerformer<EventMarketCollectionAction> {

    override fun perform(action: EventMarketCollectionAction, sender: Fragment) {
        // A null detailsClass falls back to plain navigation arguments, and the action is
        // converted in either branch.
        val args = detailsClass?.let {
            ActionBundleFactory<EventAction, EventDetailsDependencies>().create(action.toEventAction(), it)
        } ?: NavArgsFactory<EventAction>().create(action.toEventAction())

        sender.performAction(
            FragmentPresentationAction.Show(
                EventDetailsFragmentV1::class.java,
                args
            )
        )
    }
}
