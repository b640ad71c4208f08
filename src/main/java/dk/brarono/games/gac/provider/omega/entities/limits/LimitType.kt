/*
 * Serializable kinds of player limit, where each constant's serial name and id equal its own name,
 * so a value read from JSON maps straight back to a stable string id.
 */
package dk.brarono.games.gac.provider.omega.entities.limits

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LimitType(
    val id: String,
) {
    @SerialName("BALANCE_LIMIT")
    BALANCE_LIMIT("BALANCE_LIMIT"),

    @SerialName("LOGIN_TIME_LIMIT")
    LOGIN_TIME_LIMIT("LOGIN_TIME_LIMIT"),

    @SerialName("DEPOSIT_LIMIT")
    DEPOSIT_LIMIT("DEPOSIT_LIMIT"),

    @SerialName("SESSION_LIMIT")
    SESSION_LIMIT("SESSION_LIMIT"),

    @SerialName("WAGER_LIMIT")
    WAGER_LIMIT("WAGER_LIMIT"),

    @SerialName("LOSS_LIMIT")
    LOSS_LIMIT("LOSS_LIMIT"),

    @SerialName("SINGLE_WAGER_LIMIT")
    SINGLE_WAGER_LIMIT("SINGLE_WAGER_LIMIT"),

    UNKNOWN("UNKNOWN"),
    ;
}
