/*
 * Gson request body carrying the code of a reaction to post.
 */
package dk.brarono.games.loyalty.modules.comments

import com.google.gson.annotations.SerializedName

data class PostingReaction(
    @SerializedName("code")
    val code: String
)
