package dk.brarono.games.gac.provider.omega.network

import dk.brarono.games.gac.provider.omega.entities.AssociateAccountsModel
import dk.brarono.games.gac.provider.omega.entities.KycStatus
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.util.Date

/**
 * Login response may in some cases return more data than just status, errors
 * and session id.
 */
@Serializable
class LoginResponse(
    @SerialName("status")
    val rawStatus: String,
    @Transient
    override val status: StatusResponse.Status = StatusResponse.Status.fromString(rawStatus),
    override val errors: List<ResponseError>? = null,
    /**
     * Session ID associated with given user.
     */
    val sessionKey: String? = null,
    /**
     * The logged in user's email address
     */
    val email: String? = null,
    /**
     * The logged in user's username
     */
    @SerialName("username")
    val userName: String? = null,
    /**
     * The logged in user's ID
     */
    val partyId: String? = null,
    val registrationStatus: RegistrationStatus? = RegistrationStatus.UNKNOWN,
    /**
     * The user's currency. Is only returned in certain scenarios.
     */
    val currency: String? = null,
    /**
     * The user's language. Is only returned in certain scenarios.
     */
    val language: String? = null,
    /**
     * The user's country. Is only returned in certain scenarios.
     */
    val country: String? = null,
    @Serializable(DateSerializer::class)
    val lockUntilDateFormatted: Date? = null,
    /**
     * The logged in user's responsible gaming limits.
     */
    val responsibleGamingLimits: List<ResponsibleGamingLimit>? = emptyList(),
    val kycStatus: KycStatus? = KycStatus.UNKNOWN,
    /**
     * The accounts associated with the logged in user.
     */
    val associateAccounts: List<AssociateAccountsModel>? = null
) : StatusResponse()
