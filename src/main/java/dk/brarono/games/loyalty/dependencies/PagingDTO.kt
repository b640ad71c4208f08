package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName

/**
 * Model for data from paging used by the API.
 */
data class PagingDTO(
    /**
     * The paging links.
     */
    @SerializedName("next") val next: String? = null,
    /**
     * Whether there are more items.
     */
    @SerializedName("has_more") val hasMore: Boolean?,
    /**
     * How many items there are in "total".
     */
    @SerializedName("total_count") val totalCount: Int?
)
