/*
 * Pairs a Content with an integer index that defaults to 1.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content

class IndexedContent(
    val index: Int = 1,
    val content: Content
)
