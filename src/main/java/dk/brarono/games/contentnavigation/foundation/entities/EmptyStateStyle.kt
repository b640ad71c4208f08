/*
 * Carries an optional type string that defaults to null when omitted, including during
 * deserialization.
 */
package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class EmptyStateStyle(val type: String? = null) : Parcelable
