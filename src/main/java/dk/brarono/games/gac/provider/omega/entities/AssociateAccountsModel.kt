/*
 * Bundles optional account fields, each defaulting to null, for JSON serialization or for passing
 * between Android components as a Parcelable.
 */
package dk.brarono.games.gac.provider.omega.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class AssociateAccountsModel(
    val partyId: Int? = null,
    val currency: String? = null,
    val sessionKey: String? = null,
    val isPrimary: Boolean? = null
) : Parcelable
