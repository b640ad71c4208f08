package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contains information about a [Level].
 *
 * @property id an identifier for the level.
 * @property name the name of the level.
 * @property type the [LevelType] of the level.
 */
@Parcelize
@Serializable
data class Level(
        @SerialName("id")
        val id: String,

        @SerialName("name")
        val name: String,

        @SerialName("type")
        val type: LevelType
) : Parcelable
