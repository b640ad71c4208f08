package dk.brarono.games.contentnavigation.contents.segmentation

import dk.brarono.games.configuration.models.OPERATOR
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
 * The serial name "segmentation" is the type key this class is decoded under, so renaming it
 * breaks existing payloads. Input must supply content, contents and parameter, which have no
 * defaults. A missing id gets a fresh random UUID on each decode, so two decodes of the same input
 * are not equal.
 */
@Parcelize
@Serializable
@SerialName("segmentation")
data class SegmentationContent(
    /**
     * A unique identifier for the content entity.
     */
    override val id: String = UUID.randomUUID().toString(),
    /**
     * Allows applying a style to the page based on a unique key.
     */
    override val style: String? = null,
    /**
     * The content to display if no matching [dk.brarono.games.contentnavigation.foundation.entities.Content] could be derived.
     */
    val content: Content,
    /**
     * A map containing different modules keys and [dk.brarono.games.contentnavigation.foundation.entities.Content] contents.
     */
    val contents: Map<String, Content>,
    /**
     * The segmentation function used to compare against.
     */
    val function: SegmentationFunction = SegmentationFunction.UNKNOWN,
    /**
     * The operator used to compare the value of the segmentation function
     * against the parameter.
     */
    val operator: OPERATOR? = null,
    /**
     * The value to compare the segmentation function's value against.
     */
    val parameter: String,
    /**
     * The header configuration in case the content needs to display a header.
     */
    override val header: ContentHeader? = null,
    /**
     * A list of [PageAccessory] that make up the module.
     */
    override val accessories: List<PageAccessory>? = null,
    /**
     * Defines the layout style for various page states.
     */
    override val emptyStateStyle: EmptyStateStyle? = null,
    /**
     * A list of tracking items that define events to be tracked for analytics or other purposes.
     */
    override val trackings: List<Tracking>? = null,
) : Content() {

    /**
     * Always empty, so anything walking subContents never reaches the fallback content or the
     * entries of contents.
     */
    override val subContents: Set<Content>
        get() = emptySet()

}
