/*
 * Supplies the spider charts module with one callback, which builds info box actions whose
 * navigation goes to the shared Configuration.flow.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleConfigInterface

class SpiderChartsModuleConfig : SpiderChartsModuleConfigInterface {

    override val onInfoBoxAction = { infoBoxTracking: ToolboxTrackingCallbacksInterface, infoBox: InfoBox ->
        InfoBoxAction(infoBoxTracking, infoBox, { action: Parcelable -> Configuration.flow.goTo(action) },false)
    }
}
