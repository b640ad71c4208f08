package dk.brarono.games.sportsbook.betslipui.betslip.betintercept

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.brarono.CounterOfferViewModel
import dk.brarono.MoneyBettingConfig
import dk.brarono.OddsFormat2
import dk.brarono.OutcomeDetails
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.placement.BetPlacementCounterOffer
import dk.brarono.games.betting.placement.place.BetPlacementBet
import dk.brarono.games.sportsbook.betslipui.BR
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBetInterceptPbaRadiosBinding
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The intercept sheet of a PBA counter offer (view_betslip_bet_intercept_pba_radios): send the approved, the
 * unapproved or all bets, or reject. The choice goes to [onSelectedActionCallback]; the sheet stays open until
 * the placement reaches a result (BetSlipFeedbackInteractor.dismissBetInterceptSheet).
 */
class BetInterceptPbaBottomSheet(
    private val placementCounterOffer: BetPlacementCounterOffer.BetsPbaCounterOffer,
    private val moneyBettingConfig: MoneyBettingConfig,
    oddsFormat: OddsFormat,
    displayStyle: OddsFormat2,
    initialBets: List<BetPlacementBet>,
    modifiedBets: List<Bet>,
    onOutcomeDetailsRequested: (String) -> OutcomeDetails?,
    private val onSelectedActionCallback: (String) -> Unit,
    onDismissBetIntercept: (String) -> Unit,
    isBetBuilderCFlagTrue: Boolean,
) : BetInterceptBottomSheet(placementCounterOffer.rejectOption, onDismissBetIntercept) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = CounterOfferViewModel(
            moneyBettingConfig.moneyFormattingConfig,
            ItemBinding.of(BR.viewModel, BetslipResources.Layout.layoutItemCouponIntercepted),
            UIText.Raw.Resource(R.string.betslip_pba_description),
            UIText.Raw.Resource(R.string.betslip_pba_send_approved),
            UIText.Raw.Resource(R.string.betslip_pba_send_unapproved),
            UIText.Raw.Resource(R.string.betslip_pba_send_all),
            placementCounterOffer.sendApprovedOption,
            placementCounterOffer.sendUnapprovedOption,
            placementCounterOffer.sendAllOption,
            true,
            { actionId -> actionId?.let(onSelectedActionCallback) },
            { onSelectedActionCallback(placementCounterOffer.rejectOption.actionId) }
        )
        // send waits for a choice: applyAction enables it
        viewModel.loadingButtonViewModel.isEnabled.set(false)
        return ViewBetslipBetInterceptPbaRadiosBinding.inflate(inflater, container, false).apply {
            setViewModel(viewModel)
        }.root
    }
}
