/*
 * Models a content item that stands for another content, named only by its contentId, and that can
 * be both parcelled and serialized as type "parcel_reference". When no id is given, each instance
 * gets a fresh random UUID string. So two references built from the same contentId still have
 * different ids. The secondary constructor builds one from a reference id alone and leaves every
 * other field null.
 */
package dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Content that refers to another content through its [contentId].
 */
@Parcelize
@SerialName("parcel_reference")
@Serializable
class ParcelReferenceContent(
    @SerialName("id")
    override val id: String = UUID.randomUUID().toString(),
    @SerialName("style")
    override val style: String? = null,
    @SerialName("header")
    override val header: ContentHeader? = null,
    @SerialName("accessories")
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    @SerialName("trackings")
    override val trackings: List<Tracking>? = null,
    @SerialName("content_id")
    val contentId: String,
) : Content() {

    /**
     * A reference holds no nested contents of its own, so every read returns a new empty set.
     */
    override val subContents: Set<Content>
        get() = setOf()

    /** The reference to the content of that id, as the contents that parcel references write it. */
    constructor(referenceId: String) : this(contentId = referenceId)

    /**
     * The companion is empty, but declaring it lets extension members be written on
     * ParcelReferenceContent.Companion.
     */
    companion object
}
