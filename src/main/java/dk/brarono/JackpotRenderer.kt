package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.danskespil.foundation.entities.Currency

// What draws a jackpot: the jackpot ribbon objects (JackpotRibbon) override its composable render.

/** One way of drawing a game's jackpot; [jackpotView] is the more compact one to try next. */
interface JackpotRenderer {

    val jackpotView: JackpotRenderer

    /** Draws the jackpot of [trait]; [handleOverflow] is called when it does not fit. */
    @Composable
    fun render(
        modifier: Modifier,
        trait: GameTrait.JackpotTrait,
        fallbackCurrency: Currency,
        handleOverflow: () -> Unit,
    )
}
