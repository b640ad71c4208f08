/*
 * Session token plus an optional user id, mapped from the anonymized_user_id JSON key for both
 * kotlinx.serialization and Gson.
 */
package dk.brarono.games.gac.userService

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserSession(
    val token: String,
    @SerialName("anonymized_user_id")
    @SerializedName("anonymized_user_id")
    val userId: String? = null
)
