/*
 * Decodes the provider's account-info reply into a status response, reads selected values from its
 * key/value extraInfo list, and copies chosen fields into session data.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo

import dk.brarono.games.gac.provider.omega.entities.KycStatus
import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import dk.brarono.games.gac.provider.omega.serialization.DateWithoutTimeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

/**
 * Every property has a default, so a reply missing any key still decodes. The wire names userId,
 * accountNumber and regDate map to username, iban and registrationDate. birthDate uses a date-only
 * serializer, while lastLogin and registrationDate use DateSerializer.
 */
@Serializable
data class AccountInfoResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val email: String? = null,
    @SerialName("userId") val username: String? = null,
    val mobilePhone: String? = null,
    val mobileLocalNumber: String? = null,
    val address: String? = null,
    val streetNumber: String? = null,
    val unit: String? = null,
    val postalCode: String? = null,
    val city: String? = null,
    val province: String? = null,
    @Serializable(with = DateWithoutTimeSerializer::class)
    val birthDate: Date? = null,
    @SerialName("accountNumber") val iban: String? = null,
    val extraInfo: List<ExtraInfo> = listOf(),
    val docNumber: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val lockedStatus: LockedStatus? = LockedStatus.UNKNOWN,
    val partyId: String? = null,
    val country: String? = null,
    @Serializable(with = DateSerializer::class)
    val lastLogin: Date? = null,
    @SerialName("regDate")
    @Serializable(with = DateSerializer::class)
    val registrationDate: Date? = null,
    val kycStatus: KycStatus? = KycStatus.UNKNOWN,
    val taxId: String? = null,
    val language: String? = null
) : StatusResponse()

/**
 * find returns the first entry whose key matches, so with duplicate keys the earliest wins; the
 * result is null when the key is absent or extraInfo is empty.
 */
internal val AccountInfoResponse.docType: String?
    get() = extraInfo.find { it.key == "docType" }?.value

/**
 * Same lookup rule as docType, on the loginCurrency key.
 */
internal val AccountInfoResponse.loginCurrency: String?
    get() = extraInfo.find { it.key == "loginCurrency" }?.value

/**
 * The wire key is birthPlace, not placeOfBirth.
 */
internal val AccountInfoResponse.placeOfBirth: String?
    get() = extraInfo.find { it.key == "birthPlace" }?.value

/**
 * Returns a copy and leaves the argument unchanged. Each listed field is passed as is, so a null
 * in the response replaces the session's existing value with null. Unlisted session fields keep
 * their values.
 */
internal fun AccountInfoResponse.updateSessionData(omegaSessionData: OmegaSessionData) = omegaSessionData.copy(
    language = language,
    firstName = firstName,
    lastName = lastName,
    lockedStatus = lockedStatus,
    kycStatus = kycStatus,
    userId = username,
    lastLogin = lastLogin,
    accountNumber = iban,
    registrationDate = registrationDate,
    taxId = taxId,
    docNumber = docNumber
)
