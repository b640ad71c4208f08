package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A description container
 */
@Parcelize
@Serializable
@SerialName("form:input:description")
public data class FormInputDescriptionContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    /** The description */
    val description: String,
) : Content() {

    // No backing field, so it is neither serialized nor parcelled
    override val subContents: Set<Content>
        get() = emptySet()
}
