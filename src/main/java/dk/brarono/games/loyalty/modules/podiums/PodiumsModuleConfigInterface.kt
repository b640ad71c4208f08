package dk.brarono.games.loyalty.modules.podiums

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.Tracking3

/**
 * Host-supplied callbacks: one builds an InfoBoxAction from tracking callbacks and an InfoBox, the
 * other handles an action with its tracking (which an entry may lack).
 */
interface PodiumsModuleConfigInterface {
    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction

    val onPodiumAction: (Parcelable, Tracking3?) -> Unit
}
