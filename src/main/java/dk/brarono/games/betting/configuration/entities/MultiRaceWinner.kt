/*
 * Holds one optional enabled flag, serializable and parcelable like its sibling entities; null
 * means the flag was not supplied.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MultiRaceWinner(
    val enabled: Boolean? = null
) : Parcelable {
    companion object
}
