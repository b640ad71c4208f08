/*
 * Builds standalone bet-history cell views from one inflated data-binding layout.
 * createBetCellView binds an in-hand Bet at once. createLoyaltyBetCellView takes a bet id string,
 * returns the view straight away and fills it in later inside a coroutine once the repository
 * fetch finishes. Both wrap the bet in BetHistoryItem.Single and bind its item as a NormalState.
 */
package dk.brarono

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.OddsFormat2 as BetDisplayStyle
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalStaticBinding
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi

fun Bet.createBetCellView(
    context: Context,
    lifecycleOwner: LifecycleOwner? = null,
    cashoutVisible: Boolean = false,
    displayStyle: BetDisplayStyle,
    onClick: (() -> Unit)? = null,
    bettingConfiguration: BettingConfiguration,
    systemExplainerConfigType: SystemExplainerConfiguration,
    oddsFormat: OddsFormat
): View {
    val inflater = LayoutInflater.from(context)
    // Inflated with no parent and not attached, so the caller must add the returned root to its
    // own hierarchy.
    val binding = ViewBetHistoryCellItemInnerNormalStaticBinding.inflate(
        inflater,
        null,
        false
    )

    // For example, 3 combinations gives true, so the cell shows only the amount staked; exactly 1
    // gives false.
    val multipleCombinationsAllowed = numberOfCombinations > 1

    // The cast assumes Single always yields a NormalState; any other state throws
    // ClassCastException.
    binding.viewModel =
        BetHistoryItem.Single(
            bet = this,
            displayOnlyAmountStaked = multipleCombinationsAllowed,
            onCashOutBet = onClick,
            oddsFormat = oddsFormat,
            selectedParticipantDisplayType = displayStyle.participantDisplayType,
            bettingConfiguration = bettingConfiguration,
            systemExplainerConfig = systemExplainerConfigType
        ).item as BetItemState.NormalState

    // A null owner leaves the binding without a lifecycle, so lifecycle-aware bound values do not
    // update on their own.
    binding.lifecycleOwner = lifecycleOwner

    return binding.root
}

@ExperimentalSerializationApi
fun String.createLoyaltyBetCellView(
    context: Context,
    betHistoryRepository: BetHistoryRepository,
    lifecycleLauncher: LifecycleCoroutineScope? = null,
    cashoutVisible: Boolean = false,
    displayStyle: BetDisplayStyle,
    onClick: (() -> Unit)? = null,
    bettingConfiguration: BettingConfiguration,
    systemExplainerConfig: SystemExplainerProvider,
    oddsFormat: OddsFormat
): View {
    val inflater = LayoutInflater.from(context)
    val binding = ViewBetHistoryCellItemInnerNormalStaticBinding.inflate(
        inflater,
        null,
        false
    )
    // With a null scope nothing is fetched and the view keeps no viewModel; any non-Success result
    // sets the viewModel to null.
    lifecycleLauncher?.launch {
        binding.viewModel = when (
            val result = betHistoryRepository.fetchBet(
                BetHistoryRequest.SingleBet(this@createLoyaltyBetCellView)
            )
        ) {
            is GamesDataResult.Success -> BetHistoryItem.Single(
                bet = result.value,
                displayOnlyAmountStaked = result.value.numberOfCombinations > 1,
                onCashOutBet = onClick,
                oddsFormat = oddsFormat,
                selectedParticipantDisplayType = displayStyle.participantDisplayType,
                bettingConfiguration = bettingConfiguration,
                systemExplainerConfig = systemExplainerConfig.systemExplainerConfiguration
            ).item as BetItemState.NormalState
            else -> null
        }
    }

    // Returned before the fetch completes, so the cell first shows up unbound.
    return binding.root
}
