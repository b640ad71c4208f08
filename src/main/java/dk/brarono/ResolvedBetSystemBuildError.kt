/*
 * Holds one resolved bet-system build error for a betslip option, and picks from isSuspended alone
 * the background drawable and the color attribute that the UI applies.
 */
package dk.brarono

import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

data class ResolvedBetSystemBuildError(
    val errorReason: String,
    val optionId: String,
    @JvmField
    val errorText: UIText,
    @JvmField
    val isWarning: Boolean,
    val isSuspended: Boolean,
    @JvmField
    val changeUI: Boolean = true
) {

    /**
     * Because these are declared in the body, background and color stay out of the generated
     * equals, hashCode and toString; copy recomputes both from the new isSuspended.
     */
    @JvmField
    val background: UIBackground.Apply =
        if (isSuspended) {
            UIBackground.byDrawableResIdAttribute(BetslipResources.Ids.suspendedErrorBackground)
        } else {
            UIBackground.byDrawableResIdAttribute(BetslipResources.Ids.errorBackground)
        }

    @JvmField
    val color: UIColor.Apply =
        if (isSuspended) {
            UIColor.byAttribute(BetslipResources.Ids.suspendedErrorColor)
        } else {
            UIColor.byAttribute(BetslipResources.Ids.errorColor)
        }
}
