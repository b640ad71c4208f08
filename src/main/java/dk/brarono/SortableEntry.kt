package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * A content placed among the leading contents of a stats screen (StatsConfig.extraLeadingContents),
 * at [order] (lower first).
 */
data class SortableEntry(val order: Int, val content: Content)
