package dk.brarono

import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.casinocore.entities.common.v2.Game

/**
 * Holds the screen's state. Haptic feedback falls back to GameClickHapticFeedback.Default.
 */
class RecommendedGamesState(
    val title: UIText,
    val recommendedGames: List<Game>,
    val onGameClick: (Game) -> Unit,
    val onBackClick: () -> Unit,
    val gameSelectedHapticFeedback: GameClickHapticFeedback = GameClickHapticFeedback.Default,
)
