package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Only comment may be null; content ID, type and share target are required.
 */
data class ShareBet(
    @Ns5("content_id") val contentId: String,
    @Ns5("comment") val comment: String?,
    @Ns5("share_with") val shareWith: ShareWith,
    @Ns5("content_type") val contentType: String,
)
