/*
 * Title, games, and click and back callbacks for recommended games; the haptic feedback on game
 * selection defaults to Default.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

class RecommendedGamesState(
    val title: UIText,
    val games: List<Game2>,
    val onGameClick: (Game2) -> Unit,
    val onBackClick: () -> Unit,
    val gameSelectedHapticFeedback: GameClickHapticFeedback = GameClickHapticFeedback.Default,
)
