/*
 * Holds one optional type string; kotlinx.serialization can read and write it, Android can pass it
 * as a Parcelable, and a missing type stays null.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MultiAccumulators(
    val type: String? = null
) : Parcelable {
    companion object
}
