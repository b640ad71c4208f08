/*
 * Wraps one Boolean in an inline value class that kotlinx.serialization encodes under a fixed
 * serial name and that Android can parcel.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.style.dto.SGBooleanDTO")
@Parcelize
@JvmInline
value class BooleanDto(
    val value: Boolean,
) : Parcelable {
    override fun toString(): String = "SGBooleanDTO(value=$value)"
}
