package dk.brarono.games.loyalty

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.ShareWith

/**
 * The comment may be null, but shareWith must always be given.
 */
data class EditBet(
    @Ns5("comment") val comment: String?,
    @Ns5("share_with") val shareWith: ShareWith
)
