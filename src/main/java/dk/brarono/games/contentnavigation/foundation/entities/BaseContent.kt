package dk.brarono.games.contentnavigation.foundation.entities

import kotlinx.serialization.Serializable

/**
 * A default content object that can be used for most basic use cases.
 * This will be replaced in the future by the upcoming Content class in order to simplify it.
 */
@Serializable
@Deprecated(message = "Use the Content class and override the basic arguments instead." +
        "Content class will be simplified in the future.")
/**
 * Every styling field defaults to null, so subclasses only need to supply id.
 */
abstract class BaseContent(
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null
) : Content() {
    /**
     * Basic content never nests other content, so this is always empty.
     */
    override val subContents: Set<Content>
        get() = emptySet()
}
