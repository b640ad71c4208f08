/*
 * Holds optional account details for kotlinx.serialization; every field defaults to null, so
 * callers set only the fields they have.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * birthDate is encoded as date_of_birth and iban as accountNumber, so renaming those properties
 * keeps the serialized keys unchanged.
 */
@Serializable
data class AccountInfoRequest(
    val userId: String? = null,
    val mobilePhone: String? = null,
    val address: String? = null,
    val streetNumber: String? = null,
    val unit: String? = null,
    val postalCode: String? = null,
    val city: String? = null,
    val ssn: String? = null,
    val province: String? = null,
    @SerialName("date_of_birth") val birthDate: String? = null,
    @SerialName("accountNumber") val iban: String? = null,
)
