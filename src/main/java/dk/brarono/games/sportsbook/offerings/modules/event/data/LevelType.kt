/*
 * Lists the kinds of level as a parcelable, serializable enum; sport, region and league map to
 * lowercase JSON names.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Types of levels.
 */
@Serializable
@Parcelize
enum class LevelType : Parcelable {
    @SerialName("sport")
    Sport,

    @SerialName("region")
    Region,

    @SerialName("league")
    League,

    Unknown
}
