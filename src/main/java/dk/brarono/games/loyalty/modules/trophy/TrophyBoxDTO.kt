/*
 * Describes the JSON shape of a trophy box, with each property bound by Gson's SerializedName to a
 * snake_case key such as image_url or obtained_at. Every field is nullable, so a payload may leave
 * any of them out.
 */
package dk.brarono.games.loyalty.modules.trophy

import dk.brarono.ContentBlock
import com.google.gson.annotations.SerializedName
import dk.brarono.Tracking
import java.util.Date

/**
 * As a data class it supplies copy, which TrophyBoxDeserializer uses to swap in normalised content
 * lists.
 */
data class TrophyBoxDTO(
    @SerializedName("title")
    val title: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("progress_percentage")
    val progressPercentage: Int?,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("date_title")
    val dateTitle: String?,
    @SerializedName("obtained_at")
    val obtainedAt: Date?,
    @SerializedName("similar_trophy_list_id")
    val similarTrophyListId: String?,
    @SerializedName("header_content")
    val headerContents: List<ContentBlock>?,
    @SerializedName("body_content")
    val bodyContents: List<ContentBlock>?,
    @SerializedName("ensighten_tracking")
    val ensightenTracking: Tracking? = null
)
