package dk.brarono.games.loyalty.modules.toplists

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Nullable counterpart of LoyaltyTopListsModuleAttributes; either field may be absent.
 */
data class LoyaltyTopListsModuleAttributesDTO(
        @Ns5("top_lists_id") val topListsId: String?,
        @Ns5("row_count") val rowCount: Int?
)
