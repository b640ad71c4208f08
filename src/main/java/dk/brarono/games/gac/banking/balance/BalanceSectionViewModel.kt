/*
 * Holds the display text for one balance section and, once at construction, picks the title colour
 * theme attribute from isEmphasized: the emphasized attribute when true, otherwise the normal one.
 */
package dk.brarono.games.gac.banking.balance

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

/**
 * Simple class representing a section of the balance.
 */
data class BalanceSectionViewModel(
    val title: UIText,
    val amount: UIText,
    val isEmphasized: Boolean = false
) {
    val titleColor: UIColor.Apply =
        if (isEmphasized) {
            UIColor.byAttribute(R.attr.gac_Bank_Balance_Section_Title_Color_Emphasized)
        } else {
            UIColor.byAttribute(R.attr.gac_Bank_Balance_Section_Title_Color_Normal)
        }
}
