package dk.brarono.games.sportsbook.betslipui.betslip.betintercept

import android.content.DialogInterface
import dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment

/**
 * The sheet shown while a placement is delayed with a counter offer (BetSlipFeedbackInteractor.showBetIntercept).
 * Cancelling it (back, swipe or tapping outside) answers the offer with its reject option.
 */
abstract class BetInterceptBottomSheet(
    private val rejectOption: PlacementCounterOfferActionSelection,
    protected val onDismissBetIntercept: (String) -> Unit,
) : ExpandedBottomSheetDialogFragment() {

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDismissBetIntercept(rejectOption.actionId)
    }
}
