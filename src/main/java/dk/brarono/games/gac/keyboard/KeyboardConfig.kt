/*
 * Holds the currency used to format amounts, plus default stake presets that are empty unless
 * given.
 */
package dk.brarono.games.gac.keyboard

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue

public data class KeyboardConfig(
    val currency: Currency,
    val stakePresets: List<MonetaryValue> = listOf(),
)
