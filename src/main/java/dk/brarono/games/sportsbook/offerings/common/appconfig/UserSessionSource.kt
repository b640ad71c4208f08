/*
 * Lists two user session sources, which kotlinx serializes as "auth_service" and "user_service".
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UserSessionSource {
    @SerialName("auth_service")
    AuthService,

    @SerialName("user_service")
    UserService
}
