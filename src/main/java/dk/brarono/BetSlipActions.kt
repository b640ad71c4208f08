package dk.brarono

import androidx.recyclerview.widget.LinearLayoutManager
import dk.brarono.OutcomeDetails as BetItem
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * Every callback is required except onOpenDeposit, which defaults to null. onDisplayInfoDialog is
 * curried: it takes the dialog key first and returns the handler for a bet option, or null when that
 * key has no dialog (the row then shows no info button).
 */
internal data class BetSlipActions(
    val onOpenDeposit: (() -> Unit)? = null,
    val onClearClicked: () -> Unit,
    val onRemoveOutcome: (outcomeId: String) -> Unit,
    @JvmField
    val onLoginClicked: () -> Unit,
    val onExpanded: () -> Unit,
    val onCollapsed: () -> Unit,
    val onTriggerRewardSelector: () -> Unit,
    val onAddDefaultStake: (BetOptionsBetOption) -> Unit,
    val onOutcomeDetailsRequested: (outcomeId: String) -> BetItem?,
    val onDisplayInfoDialog: (InfoDialogKey) -> ((BetOptionsBetOption) -> Unit)?,
    val onEachWayToggled: (BetOptionsBetOption.SingleOrFixedEachWay) -> Unit,
    val isCouponGenerationValid: (Coupon, runWarningsEquivalentToErrors: Boolean) -> Boolean,
    val onCouponGenerationClicked: () -> Unit,
    @JvmField
    val onContentChangeLinearLayoutManagerRequested: () -> LinearLayoutManager,
    val onInlineErrorsUpdated: (outcomeId: String, key: String?) -> Unit
)
