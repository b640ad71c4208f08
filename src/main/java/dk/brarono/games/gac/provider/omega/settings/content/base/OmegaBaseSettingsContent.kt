/*
 * Gives settings content a shared base that leaves style, header, accessories, empty-state style
 * and trackings null and sub-contents empty, so subclasses need not supply them.
 */
package dk.brarono.games.gac.provider.omega.settings.content.base

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.serialization.Serializable

@Serializable
abstract class OmegaBaseSettingsContent : Content() {

    override val style: String? = null
    override val header: ContentHeader? = null
    /**
     * Because this is a getter with no backing field, each read returns an empty set, and
     * kotlinx.serialization leaves it out of the encoded form.
     */
    override val subContents: Set<Content>
        get() = emptySet()
    override val accessories: List<PageAccessory>? = null
    override val emptyStateStyle: EmptyStateStyle? = null
    override val trackings: List<Tracking>? = null
}
