/*
 * Holds the configured valid-location name, which is Parcelable and serialized under the key
 * valid_location_name, and which the provider resolves by resource name.
 */
package dk.brarono.games.gac.geofencing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class GeofencingConfiguration(
    @SerialName("valid_location_name")
    val validLocationNameResName: String
) : Parcelable
