/*
 * Describes a responsible gaming footer as one kind of Content that can be decoded from serialized
 * data and passed between Android components as a Parcelable; it carries a title and an optional
 * action and has no child content.
 */
package dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; any other property missing from the input takes its default, so a footer
 * without a title gets an empty string.
 */
@Parcelize
@SerialName("omega:responsible_gaming_footer")
@Serializable
data class OmegaResponsibleGamingFooterContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style") override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    /**
     * The responsible gaming footer title text
     */
    val title: String = "",

    /**
     * Action for the responsible gaming footer
     */
    val action: Action? = null
) : Content(), Parcelable {
    /**
     * This getter has no backing field, so it is neither serialized nor parcelled and always
     * reports no children.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
