/*
 * Describes a reference to another content by its id and optional path, instead of holding that
 * content itself. It can be written to JSON with kotlinx.serialization and passed between Android
 * components as a Parcelable. Callers read resolvedContentPath to find the target content.
 */
package dk.brarono.games.contentnavigation.contents.slim

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.ContentQueryParameter
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * When this is serialized as a Content, the type discriminator is "pointer". Only contentId is
 * required. If a payload has no "id", each decode creates a new random UUID, so the id is not
 * stable across decodes.
 */
@Serializable
@SerialName("pointer")
@Parcelize
data class SlimContent(
    @SerialName("id") override val id: String = UUID.randomUUID().toString(),
    @SerialName("style") override val style: String? = null,
    @SerialName("header") override val header: ContentHeader? = null,
    @SerialName("accessories") override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    @SerialName("content_id") val contentId: String,
    @SerialName("content_path") val contentPath: String? = null,
    @SerialName("data_source") val dataSource: String = "default",
    @SerialName("content_type") val contentType: String? = null,
    @SerialName("content_style") val contentStyle: String? = null,
    @SerialName("content_query_parameters") val contentQueryParameters: List<ContentQueryParameter>? = null,
    @SerialName("trackings") override val trackings: List<Tracking>? = null,
    @SerialName("polling_interval") val pollingInterval: Long? = null
) : Content() {

    /**
     * Always empty, because this content only refers to its target by id and has no nested
     * contents.
     */
    override val subContents: Set<Content>
        get() = emptySet()

    // Falls back to the content id when no explicit path is given.
    val resolvedContentPath: String
        get() = contentPath ?: contentId

    companion object {
        /**
         * This constant is not the "pointer" serial name used above.
         */
        const val TYPE_SLIM = "slim"
    }
}
