/*
 * Carries one player's session and account profile as a single Parcelable value, so it can be put
 * in an Intent or Bundle. Only sessionKey, partyId, currency and gameToken are var and can change
 * on the held instance; every other field is fixed at construction.
 */
package dk.brarono.games.gac.provider.omega.api

import android.os.Parcelable
import dk.brarono.games.gac.provider.omega.account.accountinfo.LockedStatus
import dk.brarono.games.gac.provider.omega.entities.AssociateAccountsModel
import dk.brarono.games.gac.provider.omega.entities.KycStatus
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Parcelize builds the parceling code only from the primary constructor, so a property declared in
 * the class body would not survive a Parcel round trip. responsibleGamingLimits and kycStatus
 * default to an empty list and UNKNOWN but are still nullable, so readers must handle both null
 * and those defaults.
 */
@Parcelize
data class OmegaSessionData(
    var sessionKey: String,
    var partyId: String,
    val email: String,
    val userName: String,
    val registrationStatus: RegistrationStatus,
    var currency: String,
    var gameToken: String? = null,
    val language: String? = null,
    val country: String? = null,
    val lockUntilDate: Date? = null,
    val responsibleGamingLimits: List<ResponsibleGamingLimit>? = emptyList(),
    val firstName: String? = null,
    val lastName: String? = null,
    val lockedStatus: LockedStatus? = null,
    val kycStatus: KycStatus? = KycStatus.UNKNOWN,
    val userId: String? = null,
    val associateAccounts: List<AssociateAccountsModel>? = null,
    val lastLogin: Date? = null,
    val accountNumber: String? = null,
    val registrationDate: Date? = null,
    val taxId: String? = null,
    val docNumber: String? = null,
) : Parcelable
