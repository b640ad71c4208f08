/*
 * Supplies tracking callbacks that route info-box-shown events to the no-op
 * EmptyInfoBoxShownAction.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.Tracking3
import dk.brarono.ToolboxTrackingCallbacks

class InfoBoxShownConfig : ToolboxTrackingCallbacks {
    override val onInfoBoxShown: (Tracking3) -> Unit = EmptyInfoBoxShownAction
}
