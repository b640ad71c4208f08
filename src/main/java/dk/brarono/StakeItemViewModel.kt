/*
 * Holds one stake for the bet slip, turning its amount into display text and forwarding clicks
 * only while clickable.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal
import dk.brarono.danskespil.foundation.utils.MoneyFormatter

data class StakeItemViewModel(
    val stake: Money,
    val moneyConfig: MoneyFormattingConfig,
    val onStakeClicked: () -> Unit,
    val onDeleteClicked: () -> Unit,
    val isClickable: Boolean,
    val emptyStakeFreebet: Boolean = true
) {
    /**
     * Formatted once at construction, even when a zero freebet never shows this text.
     */
    private val stakeText = UIText.Raw.String(MoneyFormattingKt.formatMoney(stake, moneyConfig, null))

    /**
     * True only when the stake is zero and emptyStakeFreebet is set; a zero stake with the flag
     * false still shows the formatted amount.
     */
    val zeroStakeFreebet = stake.value == BigDecimal.ZERO && emptyStakeFreebet
    val displayText: UIText.Raw = when (zeroStakeFreebet) {
        true -> UIText.Raw.Resource(R.string.empty_freebet_stake)
        else -> stakeText
    }

    fun invokeStakeClick() {
        // A click is silently dropped when isClickable is false.
        if (isClickable) {
            onStakeClicked()
        }
    }

    /**
     * A zero freebet returns the empty-freebet resource unchanged; otherwise the formatted amount
     * becomes the single argument of the stake amount resource.
     */
    fun getStakeText(): UIText = when (zeroStakeFreebet) {
        true -> displayText
        // Wraps the formatted stake in the stake amount resource
        else -> UIText.Raw.Resource(R.string.stake_amount, listOf(displayText))
    }
}
