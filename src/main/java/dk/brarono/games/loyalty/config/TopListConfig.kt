package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.modules.toplists.TopListsModuleConfigInterface

/**
 * The top lists module's callbacks: info box actions go to Configuration.flow, read when they run.
 */
class TopListConfig : TopListsModuleConfigInterface {

    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = { toolboxTrackingCallbacks, infoBox ->
        InfoBoxAction(toolboxTrackingCallbacks, infoBox, { action: Parcelable -> Configuration.flow.goTo(action) }, false)
    }
}
