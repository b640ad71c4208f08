package dk.brarono

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIText

/**
 * The stake field of a bet slip row (item_outcome_stake): the stake as text, a tap opens the stake input
 * and the cross clears it. A zero stake on a freebet shows no cross and a disabled field; a stake that
 * does not match the option it is compared with is shown dimmed and ignores taps.
 */
class OutcomeStakeViewModel(
    stake: Money,
    moneyFormattingConfig: MoneyFormattingConfig,
    private val onStakeClicked: () -> Unit,
    @JvmField val onDeleteClicked: () -> Unit,
    @JvmField val clickable: Boolean,
    stakeEditable: Boolean,
) {
    @JvmField
    val zeroStakeFreebet: Boolean = !stakeEditable

    @JvmField
    val displayText: UIText.Raw = UIText.Raw.String(MoneyFormattingKt.formatMoney(stake, moneyFormattingConfig, null))

    /** The field's spoken label: "stake" and the amount. */
    val stakeText: UIText = UIText.Raw.String(
        "%1\$s %2\$s",
        listOf(UIText.Raw.Resource(BetslipResources.StringIds.betslipStake), displayText)
    )

    fun invokeStakeClick() {
        if (clickable) onStakeClicked()
    }
}
