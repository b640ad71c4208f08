package dk.brarono.games.loyalty.modules.imagupload

import kotlin.jvm.JvmOverloads as JvmOverloads2
import org.parceler.Parcel as SerializationMapping

/**
 * Unlike PictureUploadUrlDTO, both fields here are non-null.
 */
@SerializationMapping
data class PictureUploadUrl @JvmOverloads2 constructor(
    val url: String,
    val pictureId: String
)
