/*
 * Carries one optional enabled flag; it defaults to null when the serialized input omits it, and
 * the class can be passed as an Android Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class UnorderedPosition(
    val enabled: Boolean? = null
) : Parcelable
