package dk.brarono.games.gac.provider.omega.account.accountinfo

import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

/**
 * Reads the first extraInfo entry with this key, or null when no entry has it.
 */
internal val AccountInfoResponse.docType: String?
    get() = extraInfo.find { it.key == "docType" }?.value

internal val AccountInfoResponse.loginCurrency: String?
    get() = extraInfo.find { it.key == "loginCurrency" }?.value

/**
 * The property name differs from the key it looks up, "birthPlace".
 */
internal val AccountInfoResponse.placeOfBirth: String?
    get() = extraInfo.find { it.key == "birthPlace" }?.value

/**
 * Returns a copy; session fields not listed here keep their current values.
 */
internal fun AccountInfoResponse.updateSessionData(omegaSessionData: OmegaSessionData) = omegaSessionData.copy(
    language = language,
    firstName = firstName,
    lastName = lastName,
    lockedStatus = lockedStatus,
    kycStatus = kycStatus,
    username = username,
    lastLogin = lastLogin,
    iban = iban,
    registrationDate = registrationDate,
    taxId = taxId,
    docNumber = docNumber
)
