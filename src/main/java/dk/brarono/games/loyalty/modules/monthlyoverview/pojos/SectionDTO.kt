/*
 * Gson reads one section from JSON into this, so all fields are nullable; action is read as a
 * BetAction, whereas Section types its action only as Parcelable.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.action.BetAction

data class SectionDTO(

    @SerializedName("value")
    val value: ValueDTO?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("arrow")
    val arrow: ArrowDirection?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("action")
    val action: BetAction?

)
