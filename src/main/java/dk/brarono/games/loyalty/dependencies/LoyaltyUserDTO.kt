/*
 * Mirrors LoyaltyUser's JSON keys for Gson. Every field is nullable, so an absent or null key is
 * stored as null and the type itself never rejects it. The action is marked for Parceler to handle
 * through ActionParcelConverter.
 */
package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.action.ActionParcelConverter

data class LoyaltyUserDTO(
    @SerializedName("id")
    val id: String?,

    @SerializedName("first_name")
    val firstName: String?,

    @SerializedName("last_name")
    val lastName: String?,

    @SerializedName("image_url")
    val imageUrl: String?,

    @SerializedName("friend_link")
    val friendLink: String?,

    @SerializedName("qr_url")
    val qr_url: String?,

    @SerializedName("is_current_user")
    val isCurrentUser: Boolean?,

    @ParcelPropertyConverter(ActionParcelConverter::class)
    @SerializedName("action")
    val action: Parcelable?,
)
