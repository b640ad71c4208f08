package dk.brarono.games.sportsbook.betslipui.betslip.betintercept

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.brarono.BetInterceptModifiedViewModel
import dk.brarono.InterceptedBetItemModel
import dk.brarono.MoneyBettingConfig
import dk.brarono.MoneyFormattingKt
import dk.brarono.OddsFormat2
import dk.brarono.OutcomeDetails
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.placement.BetPlacementCounterOffer
import dk.brarono.games.betting.placement.place.BetPlacementBet
import dk.brarono.games.sportsbook.betslipui.BR
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBetInterceptModifiedBinding
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.math.BigDecimal

/**
 * The intercept sheet of a bets-modified counter offer: each delayed bet with its old and new odds and stake,
 * the new total stake and winnings, and accept / reject (view_betslip_bet_intercept_modified). A choice is
 * handed to [onSelectedActionCallback] with the chosen option's action id; the info button closes the sheet as a
 * cancel does.
 */
class BetInterceptModifiedBottomSheet(
    private val placementCounterOffer: BetPlacementCounterOffer.BetsModifiedCounterOffer,
    decimalPlaces: Int,
    private val moneyBettingConfig: MoneyBettingConfig,
    oddsFormat: OddsFormat,
    displayStyle: OddsFormat2,
    initialBets: List<BetPlacementBet>,
    private val modifiedBets: List<Bet>,
    onOutcomeDetailsRequested: (String) -> OutcomeDetails?,
    private val onSelectedActionCallback: (String) -> Unit,
    onDismissBetIntercept: (String) -> Unit,
    isBetBuilderCFlagTrue: Boolean,
) : BetInterceptBottomSheet(placementCounterOffer.rejectOption, onDismissBetIntercept) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each counter-offer entry names a delayed bet; its new odds and stake replace the bet's own.
        val offered = placementCounterOffer.bets.mapNotNull { offer ->
            modifiedBets.firstOrNull { it.id == offer.id }?.let { bet -> bet to offer }
        }
        val items = offered.map { (bet, offer) ->
            val outcome = bet.outcomes.firstOrNull()
            InterceptedBetItemModel(
                moneyBettingConfig,
                UIText.Raw.String(bet.outcomes.joinToString { it.name }),
                outcome?.market?.name?.let { UIText.Raw.String(it) },
                outcome?.event?.name?.let { UIText.Raw.String(it) },
                null,
                null,
                offer.newOdds,
                bet.totalOdds ?: Odds(BigDecimal.ZERO),
                offer.newStake,
                bet.stakePerLine
            )
        }
        var total = BigDecimal.ZERO
        var winnings = BigDecimal.ZERO
        offered.forEach { (bet, offer) ->
            val stake = (offer.newStake ?: bet.stakePerLine).value
            total = total.add(stake.multiply(BigDecimal(bet.numberOfCombinations)))
            winnings = winnings.add(stake.multiply((offer.newOdds ?: bet.totalOdds)?.decimalValue ?: BigDecimal.ZERO))
        }
        val select: (String) -> Unit = { actionId ->
            dismiss()
            onSelectedActionCallback(actionId)
        }
        val viewModel = BetInterceptModifiedViewModel(
            ItemBinding.of(BR.viewModel, BetslipResources.Layout.layoutItemCouponIntercepted),
            items,
            format(total),
            format(winnings),
            placementCounterOffer.rejectOption,
            placementCounterOffer.acceptOption,
            { actionId ->
                dismiss()
                onDismissBetIntercept(actionId)
            },
            select,
            select
        )
        return ViewBetslipBetInterceptModifiedBinding.inflate(inflater, container, false).apply {
            setViewModel(viewModel)
        }.root
    }

    private fun format(amount: BigDecimal): UIText {
        val config = moneyBettingConfig.moneyFormattingConfig
        return MoneyFormattingKt.toUIText(Money(config.currency, MonetaryValue(amount.toPlainString())), config)
    }
}
