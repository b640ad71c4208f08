/*
 * Gson request body carrying the text of a comment to post.
 */
package dk.brarono.games.loyalty.modules.comments

import com.google.gson.annotations.SerializedName

data class PostingComment(
    @SerializedName("text")
    val text: String
)
