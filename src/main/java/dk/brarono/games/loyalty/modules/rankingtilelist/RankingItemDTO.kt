package dk.brarono.games.loyalty.modules.rankingtilelist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.ProgressDTO
import dk.brarono.games.loyalty.dependencies.TrendType
import java.util.Date

/**
 * Every field may be null, including ranking, which RankingItem requires. imageUrl comes from the
 * background_image_url key.
 */
data class RankingItemDTO(
        @Ns5("title") val title: String?,
        @Ns5("ranking") val ranking: Int?,
        @Ns5("date_title") val dateTitle: String?,
        @Ns5("obtained_at") val obtainedAt: Date?,
        @Ns5("background_image_url") val imageUrl: String?,
        @Ns5("trend") val trend: TrendType?,
        @Ns5("icon_name") val iconName: String?,
        @Ns5("progress") val progress: ProgressDTO?,
        @Ns5("action") val action: Parcelable?
)
