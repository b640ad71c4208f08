/*
 * Gson fills these from the keys activity_id and activity_title; a missing key leaves its field
 * null.
 */
package dk.brarono.games.loyalty.modules.loyaltypost

import com.google.gson.annotations.SerializedName

data class LoyaltyPostModuleAttributesDTO(
    @SerializedName("activity_id")
    val activityId: String?,
    @SerializedName("activity_title")
    val title: String? = null
)
