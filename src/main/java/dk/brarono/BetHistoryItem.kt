/*
 * Models an entry in the bet history list as one of two variants: a single bet state, or several
 * bet states shown together with a spacing decoration. Each variant inflates its own data binding
 * layout and sets itself as that layout's viewModel. The shared viewModelHolder tells a binding
 * collection adapter how to lay out each bet state inside the presentation. The Single secondary
 * constructor turns a Bet into its cell state through toSharingBetCellState, so callers can pass a
 * Bet and its settings directly.
 */
package dk.brarono

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration
import dk.brarono.games.sportsbook.bethistoryv2.BR
import dk.brarono.games.sportsbook.bethistoryv2.R
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBethistoryBetItemsPresentationBinding
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBethistoryBetItemsPresentationSingleBinding
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

internal sealed class BetHistoryItem {
    /**
     * Only BetItemState.NormalState is mapped here, to the static bet card layout (whose binding
     * takes it) under BR.viewModel.
     */
    val viewModelHolder: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>().map(
            BetItemState.NormalState::class.java,
            BR.viewModel,
            R.layout.view_bet_history_cell_item_normal_static
        )
    )

    data class Single internal constructor(
        val item: BetItemState
    ) : BetHistoryItem() {
        // Java callers get overloads that leave out the defaulted parameters; the required ones,
        // such as oddsFormat and bettingConfiguration, are always kept. Parameters are renamed on
        // the way in: displayOnlyAmountStaked becomes showTitle, displayCombinedInfo becomes
        // showParticipantHeader, onCashOutBet becomes historyClick and betFooterViewModel becomes
        // footerState.
        @JvmOverloads
        constructor(
            bet: Bet,
            displayOnlyAmountStaked: Boolean = false,
            eventInfoItems: List<EventState> = emptyList(),
            displayCombinedInfo: Boolean = false,
            oddsFormat: OddsFormat,
            selectedParticipantDisplayType: ParticipantDisplayType,
            onCashOutBet: (() -> Unit)? = null,
            betHistorySharingConfig: SharingConfig = SharingConfig.Default,
            bettingConfiguration: BettingConfiguration,
            systemExplainerConfig: SystemExplainerConfiguration,
            betFooterViewModel: BetFooterViewModel? = null,
            onInfoButtonClicked: () -> Unit = {}
        ) : this(
            bet.toSharingBetCellState(
                showTitle = displayOnlyAmountStaked,
                oddsFormat = oddsFormat,
                eventInfoItems = eventInfoItems,
                showParticipantHeader = displayCombinedInfo,
                selectedParticipantDisplayType = selectedParticipantDisplayType,
                historyClick = onCashOutBet,
                betHistorySharingConfig = betHistorySharingConfig,
                bettingConfiguration = bettingConfiguration,
                systemExplainerConfig = systemExplainerConfig,
                footerState = betFooterViewModel,
                onInfoButtonClicked = onInfoButtonClicked
            )
        )

        override fun getBinding(context: Context, group: ViewGroup?): ViewDataBinding {
            // The view is attached to the parent only when one is given, so the default call
            // getBinding(context) returns a detached root view.
            return ViewBethistoryBetItemsPresentationSingleBinding.inflate(LayoutInflater.from(context), group, group != null)
                .also {
                    // The layout reads the bet state from this item, so the binding must get the
                    // item before it is shown.
                    it.viewModel = this
                }
        }
    }

    /**
     * Holds several bet states rendered as one entry, with itemDecoration supplying the spacing
     * between them.
     */
    data class Many internal constructor(
        val items: List<BetItemState>,
        val itemDecoration: SpacingItemDecoration
    ) : BetHistoryItem() {
        override fun getBinding(context: Context, group: ViewGroup?): ViewDataBinding {
            return ViewBethistoryBetItemsPresentationBinding.inflate(
                LayoutInflater.from(context),
                group,
                group != null
            ).also {
                it.viewModel = this
            }
        }
    }

    /**
     * Overrides inherit the null default, so callers that need no parent can omit the group.
     */
    abstract fun getBinding(context: Context, group: ViewGroup? = null): ViewDataBinding
}
