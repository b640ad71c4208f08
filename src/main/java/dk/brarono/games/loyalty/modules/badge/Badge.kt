package dk.brarono.games.loyalty.modules.badge

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A loyalty badge as the badge service sends and receives it (BadgeAPIService.getBadges): the id that
 * trophies and tabs name (badgeId), its type and the label shown over the tab. A badge of type NONE is
 * a placeholder for an id the app has not seen yet; the third field is never set by the app.
 */
@Parcelize
data class Badge(
    @SerializedName("id") val badgeId: String,
    @SerializedName("type") val badgeType: BadgeType,
    @SerializedName("value") val value: String? = null,
    @SerializedName("label") val label: String? = null
) : Parcelable {

    enum class BadgeType {
        @SerializedName("none") NONE,
        @SerializedName("label") LABEL
    }
}
