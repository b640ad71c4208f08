/*
 * Holds a player's account details decoded from JSON by kotlinx.serialization and carried between
 * Android components as a Parcelable, reporting its result through the status and errors members
 * it overrides from StatusResponse.
 */
package dk.brarono.games.gac.provider.omega.entities

import android.os.Parcelable
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the JSON takes that default: UNKNOWN for
 * status, kycStatus and registrationStatus, an empty list for limits, null otherwise.
 */
@Serializable
@Parcelize
data class PlayerInfoResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val kycStatus: KycStatus? = KycStatus.UNKNOWN,
    val country: String? = null,
    val currency: String? = null,
    val email: String? = null,
    val language: String? = null,
    val partyId: String? = null,
    val registrationStatus: RegistrationStatus? = RegistrationStatus.UNKNOWN,
    val nickname: String? = null,
    val responsibleGamingLimits: List<ResponsibleGamingLimit>? = emptyList(),
    val userId: String? = null
) : StatusResponse(), Parcelable {
}
