/*
 * Provides one shared settings-event handler that takes a parent fragment, an action and a state
 * listener, then ignores all three.
 */
package com.elmenex.glue.offeringsnotifications

import androidx.fragment.app.Fragment
import dk.brarono.SettingsEventAction
import dk.brarono.SettingsEventState

class NoOpSettingsEventHandler private constructor() :
    Function3<Fragment, SettingsEventAction, (SettingsEventState) -> Unit, Unit> {

    /**
     * The listener is never called, so a caller given this handler receives no state back from it.
     */
    override fun invoke(
        parentFragment: Fragment,
        action: SettingsEventAction,
        notificationListener: (SettingsEventState) -> Unit,
    ) {
        // Do nothing
    }

    companion object {
        val NO_OP = NoOpSettingsEventHandler()
    }
}
