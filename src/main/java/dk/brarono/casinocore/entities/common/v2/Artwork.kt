/*
 * Image URL with its crop shape; crop falls back to UNKNOWN when input omits it.
 */
package dk.brarono.casinocore.entities.common.v2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Artwork (
    val crop: Crop = Crop.UNKNOWN,
    val url: String
): Parcelable
