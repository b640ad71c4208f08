/*
 * Display data for one team in a horizontal row; only the name is required, and scores are
 * preformatted strings.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon

data class OfferingHorizontalTeamViewModel(
    val icon: PolyIcon? = null,
    val name: String,
    val totalScore: String? = null,
    val currentSetScore: String? = null,
    val currentGameScore: String? = null,
    val isCurrentServer: Boolean = false
)
