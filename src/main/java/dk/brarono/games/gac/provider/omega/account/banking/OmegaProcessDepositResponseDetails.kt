package dk.brarono.games.gac.provider.omega.account.banking

import kotlinx.serialization.Serializable

/**
 * OmegaProcessDepositResponseDetails represents detailed information about a process deposit.
 */
@Serializable
class OmegaProcessDepositResponseDetails internal constructor(
        val limitType: String? = null
){

    /**
     * isLimitPlayerDefined is a helper to determine if the deposit  was limited based on player defined limits.
     */
    fun isLimitPlayerDefined(): Boolean {
        // This is an exact, case-sensitive match. A null limitType or any other value yields
        // false.
        return limitType == "PLAYER_DEFINED_LIMIT"
    }
}
