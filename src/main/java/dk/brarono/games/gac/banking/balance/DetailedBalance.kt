/*
 * One labelled money amount of a balance breakdown, which BalanceViewModel turns into a section
 * item.
 */
package dk.brarono.games.gac.banking.balance

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.uikit.databinding.UIText

data class DetailedBalance(
    val title: UIText,
    val balance: Money,
    val isEmphasized: Boolean = false
)
