/*
 * Serializable lock states whose SerialName values match their constant names, so each encoded
 * string equals its name.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LockedStatus {
    @SerialName("NOT_LOCKED")
    NOT_LOCKED,
    @SerialName("TIMEOUT_BY_PLYR")
    TIMEOUT_BY_PLYR,
    @SerialName("LOCK_BY_STAFF")
    LOCK_BY_STAFF,
    @SerialName("PERM_LOCK")
    PERM_LOCK,
    @SerialName("FAIL_REGULATOR")
    FAIL_REGULATOR,
    /**
     * Without a SerialName, this constant still encodes as UNKNOWN, its own constant name.
     */
    UNKNOWN
}
