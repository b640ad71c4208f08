/*
 * Builds the view state for a bet's winnings summary from stake, payout, odds and bet result
 * values. The secondary constructor formats raw Money and Odds into strings and hands them to the
 * primary constructor. Private properties then derive each display piece: free-stake text, stake
 * per line, stake difference, boost, partial cashout and payout. Kotlin runs these initializers in
 * textual order, and winningsDisplay, declared last, gathers them into one
 * WinningsSummaryViewState.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.MoneyExtensionsKt
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState as WinningsSummaryViewState
import dk.brarono.BetResultState2 as BetResultState
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState.Boosted
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState.PartialCashout
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState.PotentialPayout
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState.SecondChanceState
import dk.brarono.games.sportsbook.bettingui.compose.winnings.WinningsSummaryState.StakePerLine
import dk.brarono.games.uikit.databinding.UIBackground
import java.math.BigDecimal

data class PayoutInfoViewModel @JvmOverloads constructor(
    // Formatting config for displayed payout and requested stake values.
    val moneyConfig: MoneyFormattingConfig,
    // Formatting config for displayed stake values, including free stake.
    val totalStakeMoneyFormattingConfig: MoneyFormattingConfig,
    val oddsFormat: OddsFormat,
    val payout: String,
    val payoutAmount: BigDecimal,
    val stakePerLine: String? = null,
    val totalOdds: String? = null,
    val totalStakeMoney: Money? = null,
    val totalFreeStakeMoney: Money? = null,
    val requestedStake: String? = null,
    val lossLimitMoney: Money? = null,
    val profitLimitMoney: Money? = null,
    val numberOfCombinations: Int = 1,
    val betResult: BetResultState,
    val partialCashoutInfo: BetCashoutControlInfo? = null,
    val profitBoostViewModel: FormattedOdds? = null,
    val showSecondChance: Boolean = false,
    val externalBackground: UIBackground? = null,
    val isPayoutTableEnabled: Boolean = false,
    val isSystem: Boolean,
) {
    /**
     * Free-stake text is formatted whenever a free stake exists, whatever the combination count.
     */
    private val totalFreeStakeText = totalFreeStakeMoney?.let { MoneyFormattingKt.formatMoney(it, totalStakeMoneyFormattingConfig, null) }
    /**
     * The combined total is only shown for more than one combination. For example, 3 combinations
     * with a total of 30 gives the formatted 30, while a single combination gives null.
     */
    private val totalStakeText =
        if (totalStakeMoney != null && numberOfCombinations > 1) MoneyFormattingKt.formatMoney(totalStakeMoney, totalStakeMoneyFormattingConfig, null)
        else null

    private val secondChanceState =
        if (showSecondChance) SecondChanceState.Enabled
        else SecondChanceState.Disabled

    /**
     * Needs both more than one combination and a per-line string, otherwise null. A null value
     * here later lets showStakeSummary pass without free-stake text.
     */
    private val multiLineInfo =
        if (numberOfCombinations > 1 && stakePerLine != null)
            StakePerLine(numberOfCombinations, stakePerLine)
        else null

    /**
     * When free stake or total is missing, or the two are equal, the text is just the total (null
     * if there is no total). Otherwise it is total minus free stake, e.g. total 100 and free 40
     * gives 60.
     */
    private val stakeDifferenceText =
        if (totalFreeStakeMoney == null || totalStakeMoney == null || totalStakeMoney.value == totalFreeStakeMoney.value) {
            totalStakeMoney?.let { MoneyFormattingKt.formatMoney(it, totalStakeMoneyFormattingConfig, null) }
        } else {
            MoneyFormattingKt.formatMoney(MoneyExtensionsKt.minus(totalStakeMoney, totalFreeStakeMoney), totalStakeMoneyFormattingConfig, null)
        }

    /**
     * Requires a total stake that differs from the free stake; a null free stake counts as
     * differing. When a requested stake is present, the bet result must also not be pending
     * approval or rejected.
     */
    private val showStakeDifference =
        totalStakeMoney != null &&
                totalFreeStakeMoney?.value != totalStakeMoney.value &&
                (requestedStake == null ||
                        isNotPendingOrRejected(betResult))

    /**
     * With stake-per-line info present, the summary also needs free-stake text; without it, the
     * difference flag alone decides.
     */
    private val showStakeSummary =
        showStakeDifference && (multiLineInfo == null || totalFreeStakeText != null)

    /**
     * A boost is shown only when the view model exists and reports a formatted odds value; the
     * suppression covers its deprecated members.
     */
    @Suppress("DEPRECATION")
    private val profitBoostInfo =
        if (profitBoostViewModel != null && profitBoostViewModel.hasFormattedOddsValue) {
            Boosted(profitBoostViewModel.name, profitBoostViewModel.formattedOdds)
        } else null

    private val partialCashoutDisplay =
        if (partialCashoutInfo != null) PartialCashout(
            partialCashoutInfo.cashoutValue,
            partialCashoutInfo.info
        )
        else null

    /**
     * The payout table flag is set only for a system bet with the table enabled.
     */
    private val payoutDisplay =
        PotentialPayout(
            isSystem && isPayoutTableEnabled,
            payout
        )

    /**
     * Reads only its argument, so it works when called from the property initializers above during
     * construction.
     */
    private fun isNotPendingOrRejected(betState: BetResultState): Boolean =
        betState != BetResultState.PendingApproval &&
                betState != BetResultState.Rejected

    /**
     * Formats payout and requested stake with moneyConfig, stake per line with
     * totalStakeMoneyFormattingConfig, and odds with oddsFormat. Totals stay as Money so the class
     * can compare and subtract them. externalBackground is always null on this path.
     */
    @Suppress("DEPRECATION")
    @JvmOverloads
    constructor(
        totalOdds: Odds? = null,
        numberOfCombinations: Int = 1,
        stakePerLine: Money? = null,
        totalStakeMoney: Money? = null,
        totalFreeStakeMoney: Money? = null,
        requestedStake: Money? = null,
        displayedPayout: Money,
        betResult: BetResultState,
        lossLimitMoney: Money? = null,
        profitLimitMoney: Money? = null,
        partialCashoutInfo: BetCashoutControlInfo? = null,
        moneyConfig: MoneyFormattingConfig,
        totalStakeMoneyFormattingConfig: MoneyFormattingConfig,
        oddsFormat: OddsFormat,
        profitBoostViewModel: FormattedOdds? = null,
        showSecondChance: Boolean = false,
        isPayoutTableEnabled: Boolean = false,
        isSystem: Boolean,
    ) : this(
        moneyConfig = moneyConfig,
        totalStakeMoneyFormattingConfig = totalStakeMoneyFormattingConfig,
        oddsFormat = oddsFormat,
        payout = MoneyFormattingKt.formatMoney(displayedPayout, moneyConfig, null),
        payoutAmount = displayedPayout.value,
        stakePerLine = stakePerLine?.let { MoneyFormattingKt.formatMoney(it, totalStakeMoneyFormattingConfig, null) },
        totalOdds = totalOdds?.let { OddsExtensionsKt.toFormattedOdds(it, oddsFormat) },
        totalStakeMoney = totalStakeMoney,
        totalFreeStakeMoney = totalFreeStakeMoney,
        requestedStake = requestedStake?.let { MoneyFormattingKt.formatMoney(it, moneyConfig, null) },
        lossLimitMoney = lossLimitMoney,
        profitLimitMoney = profitLimitMoney,
        numberOfCombinations = numberOfCombinations,
        betResult = betResult,
        partialCashoutInfo = partialCashoutInfo,
        profitBoostViewModel = profitBoostViewModel,
        showSecondChance = showSecondChance,
        externalBackground = null,
        isSystem = isSystem,
        isPayoutTableEnabled = isPayoutTableEnabled,
    )

    /**
     * Declared after every private value it reads, since initializers run top to bottom; an
     * earlier position would see them unset. totalStake carries the stake-difference text only
     * when showStakeSummary holds.
     */
    val winningsDisplay = WinningsSummaryViewState(
        betResult = betResult,
        totalOdds = totalOdds,
        secondChanceState = secondChanceState,
        stakePerLineState = multiLineInfo,
        totalStakeFreebets = totalFreeStakeText,
        boostedState = profitBoostInfo,
        requestedStake = requestedStake,
        totalStake = if (showStakeSummary) stakeDifferenceText else null,
        totalStakeCombined = totalStakeText,
        partialCashoutState = partialCashoutDisplay,
        potentialPayoutState = payoutDisplay
    )
}
