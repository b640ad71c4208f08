/*
 * Gson-mapped payload pairing a nullable comment with a required share_with setting.
 */
package dk.brarono.games.loyalty

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.ShareWith

data class EditBet(
    @SerializedName("comment") val comment: String?,
    @SerializedName("share_with") val shareWith: ShareWith
)
