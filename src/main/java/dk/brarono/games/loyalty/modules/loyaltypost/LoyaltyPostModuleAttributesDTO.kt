package dk.brarono.games.loyalty.modules.loyaltypost

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Raw JSON form. The annotations name the keys, and activityId is nullable here though required
 * after mapping.
 */
data class LoyaltyPostModuleAttributesDTO(
    @Ns5("activity_id")
    val activityId: String?,
    @Ns5("activity_title")
    val title: String? = null
)
