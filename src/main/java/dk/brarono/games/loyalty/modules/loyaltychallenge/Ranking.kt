/*
 * Holds one rank entry that kotlinx.serialization can turn into JSON and that Android can pass
 * between components as a Parcelable.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.TrendType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key is "ranking", not "rank"; a missing amount decodes as null.
 */
@Serializable
@Parcelize
data class Ranking(
    @SerialName("ranking")
    val rank: String,
    val points: String,
    val trend: TrendType,
    val amount: Long? = null,
) : Parcelable
