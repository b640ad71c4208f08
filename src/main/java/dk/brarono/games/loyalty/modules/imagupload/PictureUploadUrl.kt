/*
 * Holds an upload URL with its picture ID, parcelable through Parceler.
 */
package dk.brarono.games.loyalty.modules.imagupload

import kotlin.jvm.JvmOverloads
import org.parceler.Parcel

@Parcel
data class PictureUploadUrl @JvmOverloads constructor(
    val url: String,
    val pictureId: String
)
