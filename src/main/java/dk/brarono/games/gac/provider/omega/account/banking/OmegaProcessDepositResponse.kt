package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * OmegaProcessDepositResponse represents a response after a deposit has been processed inside omega.
 */
@Serializable
abstract class OmegaProcessDepositResponse : StatusResponse() {

    /**
     * Both members are nullable, so callers must handle a processed deposit that has no payment id
     * or details.
     */
    abstract val paymentId: String?

    abstract val details: OmegaProcessDepositResponseDetails?
}
