/*
 * Pairs a Content with an integer index, which defaults to 1.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content

class ContentEntry(
    val index: Int = 1,
    val content: Content,
)
