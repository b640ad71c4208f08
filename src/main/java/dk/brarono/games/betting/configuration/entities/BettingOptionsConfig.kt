/*
 * Selects where betting options come from among three serializable, parcelable variants, chosen on
 * decoding by the serial names "remote", "local" and "hybrid".
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
sealed class BettingOptionsConfig : Parcelable {
    @Serializable
    @SerialName("remote")
    @Parcelize
    object Remote : BettingOptionsConfig()

    /**
     * A missing "configuration" key decodes to null.
     */
    @Serializable
    @SerialName("local")
    @Parcelize
    data class Local(
        @SerialName("configuration") val localConfiguration: LocalConfiguration? = null
    ) : BettingOptionsConfig()

    /**
     * Reads the same type as Local but from the "local_configuration" key, not "configuration".
     */
    @Serializable
    @SerialName("hybrid")
    @Parcelize
    data class Hybrid(
        @SerialName("local_configuration") val localConfiguration: LocalConfiguration? = null
    ) : BettingOptionsConfig()
}
