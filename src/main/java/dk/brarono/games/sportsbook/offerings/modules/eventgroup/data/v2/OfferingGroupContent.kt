/*
 * Models a serializable, parcelable group of child contents under an id, tagged with its serial
 * name so polymorphic decoding can pick this type.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName(OfferingGroupContent.SERIAL_NAME)
@Parcelize
@Serializable
data class OfferingGroupContent(
    override val id: String,
    val contents: List<Content>,
) : BaseContent() {
    /**
     * Rebuilt on each access; toSet keeps the list order but drops children that compare equal.
     */
    override val subContents: Set<Content>
        get() = contents.toSet()

    companion object {
        const val SERIAL_NAME = "offering_group"
    }
}
