/*
 * Lists payment states for serialization; UNKNOWN has no SerialName, so it is encoded under its
 * constant name.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OmegaPaymentStatus {
    @SerialName("PENDING")
    PENDING,
    @SerialName("COMPLETED")
    COMPLETED,
    @SerialName("FAILED")
    FAILED,
    UNKNOWN
}
