package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks

interface SpiderChartsModuleConfigInterface {
    /**
     * Takes tracking callbacks and an info box and returns the action for that box.
     */
    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction
}
