/*
 * Pairs a title string with a value of any type, both parcelable and serializable.
 */
package dk.brarono.games.gac.contents

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class TitledValue<T>(
    val title: String,
    val value: @RawValue T
) : Parcelable
