/*
 * Turns an EventAction into a request to show EventDetailsWrapperFragment. perform stamps the
 * action with the sender's screen tag and packs it into a bundle, using ActionBundleFactory when
 * targetClass was supplied and NavArgsFactory otherwise. It wraps the show request for a
 * navigation stack when modal and hands it back to the sender to carry out.
 */
package dk.brarono.games.sportsbook.offerings.common.action

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.EventDetailsDependencies
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackIfModal
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.EventDetailsWrapperFragment
import dk.brarono.ActionBundleFactory
import dk.brarono.NavArgsFactory
import dk.brarono.findScreenTag

/**
 * Shows an [EventAction] in [EventDetailsWrapperFragment], using the given targetClass when set,
 * in a modal or non-modal way.
 */
class EventActionPerformer(
        private val targetClass: Class<out BundleCreator<EventDetailsDependencies>>? = null,
) : ActionPerformer<EventAction> {

    @Throws(ClassNotFoundException::class)
    override fun perform(
            action: EventAction,
            sender: Fragment,
    ) {

        // copy leaves the caller's action untouched; only openedFromScreenTag differs in the
        // bundled instance.
        val actionWithParentTag = action.copy(openedFromScreenTag = sender.findScreenTag())
        // Both branches bundle the same tagged action; only the ActionBundleFactory branch also
        // receives targetClass.
        val bundle = if (targetClass != null) {
            ActionBundleFactory<EventAction, EventDetailsDependencies>().create(actionWithParentTag, targetClass)
        } else {
            NavArgsFactory<EventAction>().create(actionWithParentTag)
        }

        val showAction = FragmentPresentationAction.Show(
                EventDetailsWrapperFragment::class.java,
                bundle
        ).wrapIntoNavigationStackIfModal(
                sender,
                true,
                true,
        )

        // The sender fragment executes the possibly wrapped presentation, so the new screen is
        // shown relative to it.
        sender.performAction(showAction)
    }
}
