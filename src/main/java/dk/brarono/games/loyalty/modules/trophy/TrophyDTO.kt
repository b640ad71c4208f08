/*
 * Describes one trophy as read from JSON: Gson maps each snake_case key to its property, and
 * Parceler parcels trophyBox through TrophyBoxParcelConverter. Every field is nullable, and
 * badgeId defaults to null.
 */
package dk.brarono.games.loyalty.modules.trophy

import org.parceler.ParcelPropertyConverter
import kotlin.jvm.JvmOverloads
import com.google.gson.annotations.SerializedName

data class TrophyDTO @JvmOverloads constructor(
        @SerializedName("title") val title: String?,
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("progress_percentage")val progressPercentage: Int?,
        @SerializedName("type_name") val typeName: String?,
        @SerializedName("can_share") val canShare: Boolean?,
        @SerializedName("badge_id")val badgeId: String? = null,
        @SerializedName("trophy_box") @ParcelPropertyConverter(TrophyBoxParcelConverter::class) val trophyBox: TrophyBoxDTO?,
)
