package dk.brarono.casinocore.entities.common.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Identifies a player by their username.
 */
@Serializable
@Parcelize
data class Player(val username: String) : Parcelable
