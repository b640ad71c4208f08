/*
 * A single content entry of type "modules" that points at a module group by id, with optional
 * header, accessories and nested empty-state content. It can be serialized under snake_case keys
 * and parcelled; dataSource falls back to "default" when absent.
 */
package dk.brarono.danskespil.module.content

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Content type representing a list of modules
 */

@SerialName("modules")
@Parcelize
@Serializable
data class ModulesContent(
        override val id: String,
        override val style: String? = null,
        override val header: ContentHeader? = null,
        override val accessories: List<PageAccessory>? = null,
        @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
        @SerialName("empty_state_content") val emptyStateContent: Content? = null,
        @SerialName("module_group_id") val moduleGroupId: String,
        @SerialName("data_source") val dataSource: String = "default"
) : Content(), Parcelable {

    /**
     * Declared in the body, so it is not part of the data class equals, hashCode or copy, and
     * every instance starts empty.
     */
    override val trackings: List<Tracking> = emptyList()

    /**
     * This getter has no backing field, so it always returns an empty set, even when
     * emptyStateContent is set.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
