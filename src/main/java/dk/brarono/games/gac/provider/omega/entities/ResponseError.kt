/*
 * A field name paired with an Error code.
 */
package dk.brarono.games.gac.provider.omega.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ResponseError(
    val field: String,
    val error: Error? = Error.UNKNOWN
) : Parcelable
