/*
 * Domain form of one top list row. Only iconName may be null, and isEmpty defaults to false.
 */
package dk.brarono.games.loyalty.modules.toplists

import dk.brarono.games.loyalty.dependencies.Progress
import dk.brarono.games.loyalty.dependencies.Score

data class TopListEntry(
    val iconName: String?,
    val name: String,
    val score: Score,
    val maxScore: Score,
    val progress: Progress,
    val isEmpty: Boolean = false
)
