/*
 * Holds one nullable enabled flag, null when unset, serializable and passable as a Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OrderedPosition(val enabled: Boolean? = null): Parcelable
