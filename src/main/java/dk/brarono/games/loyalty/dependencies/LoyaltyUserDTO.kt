package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter as ConvertedBy
import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.action.ActionParcelConverter

/**
 * Unlike LoyaltyUser, every field here is nullable, so any key may be absent. The keys mirror
 * LoyaltyUser's serial names.
 */
data class LoyaltyUserDTO(
    @Ns5("id")
    val id: String?,

    @Ns5("first_name")
    val firstName: String?,

    @Ns5("last_name")
    val lastName: String?,

    @Ns5("image_url")
    val imageUrl: String?,

    @Ns5("friend_link")
    val friendLink: String?,

    @Ns5("qr_url")
    val qr_url: String?,

    @Ns5("is_current_user")
    val isCurrentUser: Boolean?,

    @ConvertedBy(ActionParcelConverter::class)
    @Ns5("action")
    val action: Parcelable?,
)
