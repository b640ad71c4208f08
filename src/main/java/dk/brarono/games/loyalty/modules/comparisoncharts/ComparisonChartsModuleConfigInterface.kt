package dk.brarono.games.loyalty.modules.comparisoncharts

import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks

interface ComparisonChartsModuleConfigInterface {
    /**
     * Builds the InfoBoxAction for an info box from tracking callbacks and that box.
     */
    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction
}
