/*
 * Prepares one bet viewer item for data-binding layouts. It formats odds, stake, returns and
 * placement date and time once at construction, builds a child view model per selection and
 * assembles a PayoutInfoViewModel. Every value comes from the primary constructor's betItem,
 * moneyConfig and oddsFormat. The deprecated constructors build a MoneyFormattingConfig from a
 * currency code and optional locale, then delegate to it. Clicks go to the optional onClick
 * lambda, or, for a Footer.Alternative footer, to its footer view model.
 */
package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.bettingui.BR
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal
import java.text.DateFormat
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.BetViewerItem as BetItem
import dk.brarono.BetEventItem as BetItemSelection
import dk.brarono.BetEventItemViewModel as BetItemOutcomeViewModel
import dk.brarono.BetResultState2 as SettlementStatus
import dk.brarono.MoneyConfigKt.createMoneyConfig as createCurrencyFormat
import dk.brarono.MoneyConfigKt.toMoneyFormattingConfig

class BetItemViewModel(
    betItem: BetItem,
    moneyConfig: MoneyFormattingConfig,
    oddsFormat: OddsFormat,
    uiType: Footer,
    onClick: (() -> Unit)? = null,
) {
    val id = betItem.id
    val name = betItem.name
    val market = betItem.market
    val selection = betItem.selection
    val outcomes = betItem.selections.map { outcome ->
        BetItemOutcomeViewModel(
            outcome,
            oddsFormat,
        )
    }
    /**
     * Null when the item has no odds; otherwise formatted in the requested oddsFormat.
     */
    val odds = betItem.odds?.let { OddsExtensionsKt.toFormattedOdds(it, oddsFormat) }
    /**
     * Stake becomes a UIText, while returns below become a plain String.
     */
    val stake = betItem.stake?.let {
        MoneyFormattingKt.toUIText(
            it,
            moneyConfig)
    }
    val returns = betItem.returns?.let {
        MoneyFormattingKt.formatMoney(
            it,
            moneyConfig, null
        )
    }

    /**
     * Binds each outcome view model to the viewModel variable of the item_bet_outcome layout.
     */
    val outcomesBinding = ItemBinding.of<BetItemOutcomeViewModel>(BR.viewModel, R.layout.item_bet_outcome)

    // The coupon view of the bet viewer (DkElmeNexSportsbookBettinguiBetItemBinding) reads these:
    // the number of lines, the bet type, total odds, stake, returns, the events and when it was placed.
    @JvmField val betCount: String? = name
    /**
     * These copy properties declared above, so they must stay below name, market, odds, stake and
     * returns: Kotlin runs property initializers in declaration order.
     */
    @JvmField val systemType: String? = market
    @JvmField val oddsValue: String? = odds
    @JvmField val stakeValue: UIText? = stake
    @JvmField val winningsValue: String? = returns
    @JvmField val items: List<BetItemOutcomeViewModel> = outcomes
    @JvmField val itemBinding: ItemBinding<BetItemOutcomeViewModel> = outcomesBinding
    /**
     * Uses the default-locale MEDIUM date and SHORT time formats; both are null when placedAt is
     * missing.
     */
    @JvmField val date: String? = betItem.placedAt?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(it) }
    @JvmField val time: String? = betItem.placedAt?.let { DateFormat.getTimeInstance(DateFormat.SHORT).format(it) }

    /**
     * The plural form is picked by parsing name as an integer, while name itself is the shown
     * argument: "3" picks quantity 3, "abc" picks quantity 0 but still shows "abc", and a null
     * name gives UIText.gone().
     */
    val summary = betItem.name?.let { name ->
        UIText.Raw.QuantityResource(
            R.plurals.bet_item_summary,
            name.toIntOrNull() ?: 0,
            listOf(UIText.Raw.String(name)),
        )
    } ?: UIText.gone()

    /**
     * The payout text is the formatted returns or an empty string, and payoutAmount is the raw
     * returns value or zero.
     */
    val moneyState: PayoutInfoViewModel = (returns ?: "").let { payout ->

        val returnValue = betItem.returns?.value ?: BigDecimal.ZERO
        // Only two results are possible here: PendingApproval if any selection awaits approval,
        // else Unsettled.
        val betState =
            if (betItem.selections.any { it.status == BetItemSelection.BetEventStatus.PendingApproval }) {
                SettlementStatus.PendingApproval
            } else {
                SettlementStatus.Unsettled
            }

        val hasOoddsChanged: Boolean = betItem.isOddsChanged

        PayoutInfoViewModel(
            moneyConfig = moneyConfig,
            totalOdds = odds,
            totalStakeMoneyFormattingConfig = moneyConfig,
            totalStakeMoney = betItem.stake,
            betResult = betState,
            oddsFormat = oddsFormat,
            payout = payout,
            payoutAmount = returnValue,
            isSystem = false,
        )
    }

    /**
     * Evaluated on first read: 0 when a click handler was given, 8 otherwise.
     */
    val columnSpan by lazy { if (onClick != null) 0 else 8 }

    @Deprecated(message = "use money config instead")
    constructor(

        betItem: BetItem,
        currencyCode: String,
        oddsFormat: OddsFormat
    ) : this(
        betItem = betItem,
        currencyCode = currencyCode,
        locale = null,
        oddsFormat = oddsFormat
    )

    @Deprecated(message = "use money config instead")
    @JvmOverloads
    constructor(

        betItem: BetItem,
        currencyCode: String,
        locale: Locale?,
        oddsFormat: OddsFormat,
        uiType: Footer = Footer.Empty
    ) : this(
        betItem = betItem,
        moneyConfig = toMoneyFormattingConfig(
            createCurrencyFormat(
                currencyCode,
                locale
            )
        ),
        oddsFormat = oddsFormat,
        uiType = uiType,
    )

    /**
     * Non-null only for a Footer.Alternative footer; otherwise the click listener below does
     * nothing.
     */
    val cashOut = (uiType as? Footer.Alternative)?.footerViewModel

    val clickListener = View.OnClickListener { cashOut?.onClick?.invoke() }

    /**
     * Ignores the clicked View and does nothing when no handler was passed.
     */
    val onClick: (View) -> Unit = {
        onClick?.invoke()
    }

    val selections = betItem.selections.map {
        // Missing names become empty strings and a missing date UIText.none(). The event's
        // outcomeResult is null without a status, but toOutcomeResult receives the status even
        // when it is null.
        EventAndOutcomeViewModel(
            EventInfoViewModel(
                eventNameLine1 = it.eventName.orEmpty(),

                eventStartDate = it.dateInfo ?: UIText.none(),
                outcomeResult = it.status?.let { status ->
                    OutcomeMapper.toSettlementStatus(status)
                },
            ),
            OutcomeInfoViewModel.Simple(
                marketName = UIText.Raw.String(it.marketName.orEmpty()),
                formattedOdds = it.extraInfo,
                odds = it.odds,
                oddsFormat = oddsFormat,
                outcomeResult = OutcomeMapper.toOutcomeResult(it.status),
                outcomeName = UIText.Raw.String(
                    it.outcomeName.orEmpty(),
                ),
            ),
        )
    }

    val selectionBinding =
        ItemBinding.of<EventAndOutcomeViewModel>(BR.viewModel, R.layout.item_bet_event_and_outcome)
}
