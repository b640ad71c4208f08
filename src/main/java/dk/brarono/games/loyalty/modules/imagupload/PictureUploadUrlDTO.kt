/*
 * Gson shape of the upload response; either field may be null.
 */
package dk.brarono.games.loyalty.modules.imagupload

import com.google.gson.annotations.SerializedName

data class PictureUploadUrlDTO(
    @field:SerializedName("url") val url: String?,
    @field:SerializedName("picture_id") val pictureId: String?
)
