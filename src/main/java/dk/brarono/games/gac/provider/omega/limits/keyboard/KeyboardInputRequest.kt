/*
 * Holds what a keyboard amount entry needs: a currency, optional presets and format resource, a
 * decimals switch, and cancel and suspending input callbacks.
 */
package dk.brarono.games.gac.provider.omega.limits.keyboard

import dk.brarono.danskespil.foundation.entities.Currency

class KeyboardInputRequest(
    val currency: Currency,
    val customAmountFormatResId: Int? = null,
    val presets: List<Int>?,
    val cancellationHandler: () -> Unit,
    val enableDecimals: Boolean = true,
    val inputHandler: suspend (String) -> Unit
)
