/*
 * Wraps the Android AppConfig under an "android" JSON key, serializable and passable as a
 * Parcelable.
 */
package dk.brarono.games.killswitch.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class GamesKillSwitchConfig(
    val android: AppConfig
) : Parcelable {
    companion object
}
