package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName

/**
 * The start date is kept as a plain string; nothing here parses it.
 */
data class ChallengeEvent(
    /** The identifier of the event.*/
    @SerializedName("id")
    val id: String,
    /** A list of type/name pairs describing the event, such as sport, region and league. */
    @SerializedName("characteristics")
    val characteristics: List<ChallengeEventCharacteristics>,
    /** The start date of the event.*/
    @SerializedName("start_date")
    val startDate: String
)
