package dk.brarono

import androidx.fragment.app.Fragment

/** Where the event notifications list goes: back, to an event's notification types, and a failed change. */
interface EventNotificationsNavigator {
    fun close(fragment: Fragment)

    fun openEvent(fragment: Fragment, eventId: String)

    fun onToggleError(error: Throwable)
}
