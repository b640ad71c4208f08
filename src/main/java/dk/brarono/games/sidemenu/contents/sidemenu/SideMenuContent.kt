/*
 * Models a menu node that wraps one other content together with an optional icon and title, and it
 * can be both serialized and parcelled. Its parent's fields are overridden so they can carry the
 * serial names used here, and the subContents getter exposes the wrapped content so tree walks
 * reach it.
 */
package dk.brarono.games.sidemenu.contents.sidemenu

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name is "side_menu". Only id and content lack defaults, so only those two keys
 * are required when decoding. Each tracking element is read through TrackingSerializer.
 */
@Serializable
@SerialName("side_menu")
@Parcelize
data class SideMenuContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
    val content: Content,
    val icon: PolyIcon? = null,
    val title: String? = null
) : Content() {

    // The wrapped content is the only sub content of the side menu.
    override val subContents: Set<Content>
        get() = setOf(content)
}
