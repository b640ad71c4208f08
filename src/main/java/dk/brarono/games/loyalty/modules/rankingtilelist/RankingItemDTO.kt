/*
 * Gson target for one ranking entry in the payload, with snake_case JSON keys mapped to camelCase
 * fields.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.ProgressDTO
import dk.brarono.games.loyalty.dependencies.TrendType
import java.util.Date

/**
 * Every field is nullable, so absent keys arrive as null. ranking is Int? here but Int in
 * RankingItem, and progress stays a ProgressDTO.
 */
data class RankingItemDTO(
        @SerializedName("title") val title: String?,
        @SerializedName("ranking") val ranking: Int?,
        @SerializedName("date_title") val dateTitle: String?,
        @SerializedName("obtained_at") val obtainedAt: Date?,
        @SerializedName("background_image_url") val imageUrl: String?,
        @SerializedName("trend") val trend: TrendType?,
        @SerializedName("icon_name") val iconName: String?,
        @SerializedName("progress") val progress: ProgressDTO?,
        @SerializedName("action") val action: Parcelable?
)
