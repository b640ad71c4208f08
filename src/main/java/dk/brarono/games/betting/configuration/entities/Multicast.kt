/*
 * Wraps one nullable enabled flag, null by default, for serialization and Parcel passing.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Multicast(val enabled: Boolean? = null): Parcelable
