/*
 * Configuration decoded from snake_case JSON keys and passable between Android components as a
 * Parcelable; none of its three fields has a default.
 */
package dk.brarono.games.offerings_live_data_kambi.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class OfferingsKambiConfiguration(
    @SerialName("base_url")
    val baseUrl: String,
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    @SerialName("offering_id")
    val offeringId: String
) : Parcelable
