/*
 * One win/loss row: a string resource label and an already formatted amount.
 */
package dk.brarono.games.gac.banking.winloss.data

import androidx.annotation.StringRes

data class WinLossItem(
    @StringRes
    val title: Int,
    val amount: String
)
