/*
 * Holds a bank's name, routing number and account number as one kotlinx-serializable value.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.account

import kotlinx.serialization.Serializable

@Serializable
data class BankInfo(
    val bankName: String,
    val routingNumber: String,
    val accountNumber: String
)
