/*
 * Wraps an image name so it can be serialized and passed through Android Parcels.
 */
package dk.brarono.games.contentnavigation.contents.image

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
public data class Image(
    val name: String
) : Parcelable
