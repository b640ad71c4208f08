package dk.brarono.games.gac.banking.winloss.data

import androidx.annotation.StringRes as ResourceId

/**
 * Title is a string resource id; amount is already formatted text.
 */
data class WinLossItem(
    @ResourceId
    val title: Int,
    val amount: String
)
