/*
 * Serializable abstract withdrawal result that adds a nullable payment id and message to the
 * status response.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
abstract class OmegaProcessWithdrawalResponse : StatusResponse() {
    abstract val paymentId: String?
    abstract val message: String?
}
