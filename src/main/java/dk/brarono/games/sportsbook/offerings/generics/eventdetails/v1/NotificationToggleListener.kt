/*
 * Forwards a toggle's enabled state to the fragment's notification manager, and does nothing while
 * that manager is null.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

class NotificationToggleListener(private val fragment: EventDetailsFragmentV1) :
    (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        fragment.notificationManager?.updateBackground(enabled)
    }
}
