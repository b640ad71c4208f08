/*
 * Pairs a content item with its position, which defaults to one.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content

class IndexedContent2(
    val position: Int = 1,
    val content: Content
)
