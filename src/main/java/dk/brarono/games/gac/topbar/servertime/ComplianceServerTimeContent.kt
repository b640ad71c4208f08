/*
 * Defines a content entry that kotlinx.serialization reads and writes under the type tag
 * compliance:server_time, that can be parcelled, and that carries only the fields it overrides
 * from Content.
 */
package dk.brarono.games.gac.topbar.servertime

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be supplied, and every other field defaults to null. The emptyStateStyle field is
 * read and written under the key empty_state_style. subContents returns a new empty set on each
 * access, so this content never reports any children.
 */
@Serializable
@SerialName("compliance:server_time")
@Parcelize
data class ComplianceServerTimeContent(
        override val id: String,
        override val style: String? = null,
        override val header: ContentHeader? = null,
        override val accessories: List<PageAccessory>? = null,
        @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
        override val trackings: List<Tracking>? = null
) : Content() {
    // Computed on access so it is neither serialized nor parcelled.
    override val subContents: Set<Content>
        get() = emptySet()
}
