package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.danskespil.foundation.entities.Currency

// Kotlin form of the decompiled JackpotRenderer.java (which stays pending as its repeat): the
// jackpot ribbon objects (JackpotRibbon) override a composable render, which Kotlin can only do
// against a Kotlin declaration.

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
