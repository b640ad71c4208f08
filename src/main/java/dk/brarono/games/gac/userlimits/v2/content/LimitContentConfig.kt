/*
 * Identifies one limit by its id, in serializable and parcelable form.
 */
package dk.brarono.games.gac.userlimits.v2.content

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class LimitContentConfig(
    val id: String
) : Parcelable
