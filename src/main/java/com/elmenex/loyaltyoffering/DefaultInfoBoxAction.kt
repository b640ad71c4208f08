/*
 * Provides an info-box action handler that ignores its tracking callbacks and info box and always
 * returns no action.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks

object DefaultInfoBoxAction : (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction? {
    override fun invoke(toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks, infoBox: InfoBox): InfoBoxAction? {
        return null
    }
}
