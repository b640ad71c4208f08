/*
 * Holds a titled list of trophies with an optional info box and action.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import dk.brarono.InfoBox

data class TrophyList(
        val title: String,
        val infoBox: InfoBox?,
        val items: List<Trophy>,
        val action: Parcelable?
)
