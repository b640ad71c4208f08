package dk.brarono

import androidx.fragment.app.FragmentManager
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIText

/**
 * The pop-up shown when the bet slip holds more selections than the configuration allows
 * (BetSlipManager.hasExceededSelections), with the allowed number.
 */
object SelectionLimitDialog {
    fun show(fragmentManager: FragmentManager, maximumSelections: Int) =
        InfoPopup.show(fragmentManager, UIText.Raw.Resource(BetslipResources.StringIds.tooManyBets, listOf(UIText.Raw.String(maximumSelections.toString()))))
}
