package dk.brarono.games.contentnavigation.contents.titleiconheader

import dk.brarono.danskespil.foundation.entities.PolyIcon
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
 * A TitleIconHeaderContent is a model that can supply an icon and a title to be used in a view.
 *
 * @param icon A PolyIcon for a View to show
 * @param title A String for a View to use as a title
 */
@Parcelize
@Serializable
@SerialName("title_icon_header")
data class TitleIconHeaderContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val icon: PolyIcon? = null,
    val title: String? = null
) : Content() {
    /**
     * Always empty, so a walk over subContents stops at this content. Each instance built without
     * an id gets a new random UUID, so two otherwise equal instances still differ under data-class
     * equality.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
