package dk.brarono

import androidx.fragment.app.Fragment

/** Where an event's notification types screen goes: back, and a failed change. */
interface EventNotificationTypesNavigator {
    fun close(fragment: Fragment)

    fun onToggleError(error: Throwable)
}
