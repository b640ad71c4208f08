/*
 * Serializable account summary: the JSON key achLimit maps to limit, and customerName and bankInfo
 * may be null.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountInfo(
    @SerialName("achLimit")
    val limit: Double,
    val availableLimit: Double,
    val customerName: String?,
    val bankInfo: List<BankInfo>?,
)
