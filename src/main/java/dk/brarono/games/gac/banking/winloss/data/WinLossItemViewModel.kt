/*
 * Display state of a win/loss row; the numeric value is optional and defaults to null.
 */
package dk.brarono.games.gac.banking.winloss.data

import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal

data class WinLossItemViewModel(
    val title: UIText,
    val amount: String,
    val showSeparator: Boolean,
    val value: BigDecimal? = null
)
