/*
 * Supplies the rectangular tile module with an info box callback that navigates through the shared
 * Configuration.flow, and with the ranking number format.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleConfigInterface
import java.text.NumberFormat

class RectangularTileModuleConfig : RectangularTileModuleConfigInterface {

    override val onInfoBoxAction = { infoBoxTracking: ToolboxTrackingCallbacksInterface, infoBox: InfoBox ->
        InfoBoxAction(infoBoxTracking, infoBox, { action: Parcelable -> Configuration.flow.goTo(action) },false)
    }

    /**
     * A getter rather than a stored value, so each read returns whatever
     * Configuration.rankingNumberFormat holds at that moment.
     */
    override val rankingNumberFormat: NumberFormat
        get() = Configuration.rankingNumberFormat
}
