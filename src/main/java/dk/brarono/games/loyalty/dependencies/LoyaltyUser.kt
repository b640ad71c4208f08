/*
 * Holds a loyalty user that kotlinx.serialization decodes from snake_case keys and that Android
 * components pass around as a Parcelable. Display values are worked out each time they are read:
 * fullName depends on the global Configuration flag and on whether this is the current user, and
 * qrURL falls back to the friend link.
 */
package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import dk.brarono.ActionSerializer
import dk.brarono.games.loyalty.config.Configuration
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class LoyaltyUser @JvmOverloads constructor(
        @SerialName("id")
        val id: String,

        @SerialName("first_name")
        val firstName: String,

        @SerialName("last_name")
        val lastName: String,

        @SerialName("image_url")
        val imageUrl: String? = null,

        @SerialName("friend_link")
        val friendLink: String,

        @SerialName("qr_url")
        val qrURLDTO: String? = null,

        @SerialName("is_current_user")
        val isCurrentUser: Boolean,

        @Serializable(ActionSerializer::class)
        val action: Parcelable? = null,

        ) : Parcelable {

    // Other users are shown with only the initial of their surname unless full surnames are enabled.
    val fullName: String
        get() {
            return if (Configuration.showFullSurnames || isCurrentUser) {
                "$firstName $lastName"
            } else {
                // Example: firstName "Anna" with lastName " smith " gives "Anna S."; a blank
                // lastName gives just "Anna", with no trailing space.
                val firstLetter = lastName.trim().firstOrNull()?.let { " ${it.uppercaseChar()}." }.orEmpty()
                "$firstName$firstLetter"
            }
        }

    /**
     * Uses qr_url when the payload has it, otherwise the friend link, so this is never null.
     */
    val qrURL: String
        get() = qrURLDTO ?: friendLink
}
