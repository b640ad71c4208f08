/*
 * Holds a notification as Gson parses it from JSON, with every field nullable so that absent keys
 * can be held as null.
 */
package dk.brarono.games.loyalty.modules.notifications

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.TextContentDTO
import java.util.Date

data class LoyaltyNotificationDTO(
    @SerializedName("id") val id: String?,
    @SerializedName("type") val type: LoyaltyNotificationType?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("is_read") val isRead: Boolean?,
    @SerializedName("content") val contents: List<TextContentDTO>?,
    @SerializedName("formatted_created_at") val formattedCreatedAt: String?,
    @SerializedName("created_at") val createdAt: Date?,
    @SerializedName("action")
    @ParcelPropertyConverter(ActionParcelConverter::class)
    val action: Parcelable?
)
