package dk.brarono.games.loyalty.modules.rectangulartile

import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import java.text.NumberFormat

/**
 * Settings for the rectangular tile: how an info box becomes an action, and how ranking numbers
 * are formatted.
 */
interface RectangularTileModuleConfigInterface {
    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction

    val rankingNumberFormat: NumberFormat
}
