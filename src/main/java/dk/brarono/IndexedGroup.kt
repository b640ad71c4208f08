package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Selection

/**
 * One combination of a system bet: each of its selections with the selection's 1-based position
 * in the bet (BetSystemExtensionsKt.indexSelections builds it; the system explainer shows the
 * positions as the combination's labels).
 */
class IndexedGroup(
    @JvmField val entries: List<Pair<Int, Selection>>
)
