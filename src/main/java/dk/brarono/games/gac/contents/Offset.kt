/*
 * Holds optional calendar and clock amounts, each left null when unset, passable through an
 * Android Parcel or kotlinx serialization.
 */
package dk.brarono.games.gac.contents

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class Offset(
    val days: Int? = null,
    val months: Int? = null,
    val years: Int? = null,
    val hours: Int? = null,
    val minutes: Int? = null,
    val seconds: Int? = null
): Parcelable
