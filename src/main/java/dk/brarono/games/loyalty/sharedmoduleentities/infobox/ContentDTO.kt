/*
 * Gson-mapped counterparts of Content, with nullable fields because the JSON may omit them;
 * ContentDeserializer picks the subclass from the "type" key.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox

import com.google.gson.annotations.SerializedName

sealed class ContentDTO(
        @SerializedName("type")
        val type: ContentType,
        @SerializedName("title")
        val title: String? = null
) {
    data class TextEntryDTO(
            @SerializedName("text")
            val text: String?
    ) : ContentDTO(ContentType.TEXT)

    data class ImageEntryDTO(@SerializedName("image_url") val imageUrl: String?) : ContentDTO(ContentType.IMAGE)
}
