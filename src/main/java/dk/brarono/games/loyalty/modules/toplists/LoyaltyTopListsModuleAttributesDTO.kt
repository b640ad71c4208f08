/*
 * Gson maps the top_lists_id and row_count JSON fields here; both are nullable, so a missing field
 * arrives as null.
 */
package dk.brarono.games.loyalty.modules.toplists

import com.google.gson.annotations.SerializedName

data class LoyaltyTopListsModuleAttributesDTO(
        @SerializedName("top_lists_id") val topListsId: String?,
        @SerializedName("row_count") val rowCount: Int?
)
