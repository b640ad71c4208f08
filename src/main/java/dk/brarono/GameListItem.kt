/*
 * Wraps a Game2 for a list, copying its display values once at construction and using its id as
 * diff identity; a click plays haptic feedback when enabled, then hands the game to the callback.
 */
package dk.brarono

import android.view.View

class GameListItem(
    private val game: Game2,
    private val onGameClick: (Game2) -> Unit,
    val isFeatured: Boolean = false,
    private val gameSelectedHapticFeedback: GameClickHapticFeedback
) : DiffableItem {

    val name: String = game.name
    /** The game's image (its imageName), shown on the search result cards. */
    val gameImage: String? = game.imageName
    val subtitle: String? = game.subtitle ?: game.fallbackSubtitle
    /**
     * A resolved price of exactly 0.0, override first, counts as no price.
     */
    val hasPrice: Boolean = (game.overridePrice ?: game.price) != 0.0
    val priceText: String = CurrencyFormatter2.formatPlain(game.overridePrice ?: game.price, false)

    override val id: String = game.id

    fun getHapticFeedback(): GameClickHapticFeedback {
        return gameSelectedHapticFeedback
    }

    fun onClick(view: View) {
        (gameSelectedHapticFeedback as? GameClickHapticFeedback.Enabled)?.perform(view)
        onGameClick.invoke(game)
    }
}
