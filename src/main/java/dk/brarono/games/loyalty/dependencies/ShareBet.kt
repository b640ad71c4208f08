/*
 * Gson-mapped request to share content with an optional comment; content ID, type and recipients
 * are required.
 */
package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName

data class ShareBet(
    @SerializedName("content_id") val contentId: String,
    @SerializedName("comment") val comment: String?,
    @SerializedName("share_with") val shareWith: ShareWith,
    @SerializedName("content_type") val contentType: String,
)
