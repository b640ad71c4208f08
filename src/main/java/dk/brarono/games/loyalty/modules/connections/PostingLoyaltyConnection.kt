/*
 * Request body for posting a connection change; Gson writes type as "request", "accept", "reject"
 * or "remove".
 */
package dk.brarono.games.loyalty.modules.connections

import com.google.gson.annotations.SerializedName

data class PostingLoyaltyConnection(
    @SerializedName("type") val type: RequestType
) {
    enum class RequestType {
        @SerializedName("request") Request,
        @SerializedName("accept") Accept,
        @SerializedName("reject") Reject,
        @SerializedName("remove") Remove
    }
}
