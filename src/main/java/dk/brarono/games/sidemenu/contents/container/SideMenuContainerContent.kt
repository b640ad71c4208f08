/*
 * Models a side-menu container as a Content that kotlinx.serialization can decode and that can be
 * passed between Android components as a Parcelable. It carries the shared page fields plus two
 * optional nested contents, a side menu and a main body, and exposes both as its sub-contents.
 */
package dk.brarono.games.sidemenu.contents.container

import android.os.Parcelable

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic kotlinx serialization, this name stands for the type in encoded data instead of
 * the class name, so changing it stops existing payloads from decoding.
 */
@SerialName("side_menu:container")
@Serializable
@Parcelize
data class SideMenuContainerContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    @SerialName("side_menu_content") val sideMenuContent: Content? = null,
    val content: Content? = null,
) : Content(), Parcelable {
    /**
     * Null entries are dropped, so the set is empty when neither content is set. Two equal
     * contents become one element, because a set removes duplicates using equals.
     */
    override val subContents: Set<Content> get() = setOfNotNull(content, sideMenuContent)
}
