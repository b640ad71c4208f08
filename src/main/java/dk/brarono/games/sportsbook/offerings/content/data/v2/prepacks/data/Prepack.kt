/*
 * Holds one prepack decoded from JSON by kotlinx.serialization, and is Parcelable so it can pass
 * between Android components.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Boosted odds and icon may be absent from the JSON and then become null; every other field must
 * be present or decoding fails, and the snake_case keys map to the camelCase properties.
 */
@Serializable
@Parcelize
class Prepack(
    val id: String,
    @SerialName("default_odds")
    val defaultOdds: PrepackOdds,
    @SerialName("boosted_odds")
    val boostedOdds: PrepackOdds? = null,
    @SerialName("prepack_events")
    val prepackEvents: List<PrepackEvent>,
    val icon: PolyIcon.Resource? = null,
    val type: PrepackType,
    val suspended: Boolean
) : Parcelable
