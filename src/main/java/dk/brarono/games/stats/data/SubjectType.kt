/*
 * Enumerates the three subject kinds, serializable and parcelable.
 */
package dk.brarono.games.stats.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class SubjectType : Parcelable {
    /**
     * The SerialName values, not the Kotlin names, are what JSON carries.
     */
    @SerialName("teams")
    Teams,

    @SerialName("leagues")
    Leagues,

    @SerialName("athletes")
    Athletes,
}
