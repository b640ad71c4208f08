/*
 * Describes a content entry for one named group of limits, with an optional hint, that can be read
 * from JSON and passed between Android components as a Parcelable. The group's limit
 * configurations can be turned into a LimitGroup model.
 */
package dk.brarono.games.gac.userlimits.v2.content

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.gac.userlimits.v2.model.LimitGroup
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the type name that polymorphic serialization uses to recognise
 * this content.
 */
@Serializable
@SerialName("account:platform:limit_group")
@Parcelize
class AccountPlatformLimitGroupContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,
    val name: String,
    val hint: String? = null,
    val limits: List<LimitContentConfig>,
) : Content() {

    /**
     * Always empty, so anything walking the content tree finds no children here.
     */
    override val subContents: Set<Content>
        get() = emptySet()

    /**
     * Copies the name, hint and limits fields as they are, without filtering or reordering the
     * limits.
     */
    fun toLimitGroup(): LimitGroup = LimitGroup(
        name = name,
        hint = hint,
        limits = limits,
    )

}
