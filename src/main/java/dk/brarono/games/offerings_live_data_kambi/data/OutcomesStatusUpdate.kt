/*
 * Groups the outcome status updates of one event under a single JSON object.
 */
package dk.brarono.games.offerings_live_data_kambi.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent eventId or outcomes keys decode to null instead of failing.
 */
@Serializable
data class OutcomesStatusUpdate(

    @SerialName("eventId")
    val eventId: Long? = null,

    @SerialName("outcomes")
    val outcomes: List<OutcomeWithStatusUpdate>?= null,

)
