/*
 * Wraps a hex color code as an inline value class that is Parcelable and kotlinx-serializable
 * under a fixed serial name.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.style.dto.ColorDTO")
@Parcelize
@JvmInline
value class ColorDto(val hexColorCode: String) : Parcelable
