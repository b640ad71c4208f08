/*
 * Carries one name/value pair, serializable by kotlinx.serialization and passable between Android
 * components as Parcelable.
 */
package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ContentQueryParameter(val name: String, val value: String) : Parcelable
