package dk.brarono

import com.google.gson.annotations.SerializedName

/**
 * One block of an info box's or a trophy box's content as the loyalty API sends it (the "content",
 * "header_content" and "body_content" lists). [ContentBlockDeserializer] picks the subclass from the
 * block's "type"; ContentBlockMapper turns the blocks into [InfoBoxEntry]s. Every field is nullable
 * because Gson leaves absent keys null; the mapper checks the ones an entry needs.
 */
sealed class ContentBlock {

    /** "text": a text with an optional title. */
    data class Text(
        @SerializedName("title") val title: String?,
        @SerializedName("text") val text: String?,
    ) : ContentBlock()

    /** "image": an image with an optional caption. */
    data class Image(
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("text") val text: String?,
    ) : ContentBlock()

    /** "checklist": a list of titled items, each with an optional description. */
    data class Checklist(
        @SerializedName("items") val items: List<Item?>?,
    ) : ContentBlock() {
        data class Item(
            @SerializedName("title") val title: String?,
            @SerializedName("description") val description: String?,
        )
    }

    /**
     * "action_button": a button labelled [text] whose action the box's view resolves from [content]
     * (the same data source id / content id pair as ActionEvent.Content).
     */
    data class ActionButton(
        @SerializedName("text") val text: String?,
        @SerializedName("content") val content: Content?,
    ) : ContentBlock() {
        data class Content(
            @SerializedName("data_source_id") val dataSourceId: String?,
            @SerializedName("content_id") val contentId: String?,
        )
    }
}
