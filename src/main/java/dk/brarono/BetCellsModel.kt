package dk.brarono

import android.content.Context
import android.view.View
import android.view.ViewGroup
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType

/**
 * Every call to createView, createCellFactory or viewFactory rebuilds the cells from these values.
 */
data class BetCellsModel(
  /**
   * The list of bets that should be shown in the cell. Alternatively use [viewFactory] or [createView]
   * to calculated and present the content in a view.
   */
  val bets: List<Bet>,
  /**
   * Defines the how money should be formatted in this cell
   */
  val moneyConfig: MoneyFormattingConfig,
  /**
   * Defines how odds should be formatted in this cell
   */
  val oddsFormat: OddsFormat,
  /**
   * Defines the how the total stake should be formatted in this cell
   */
  val totalStakeMoneyFormattingConfig: MoneyFormattingConfig = moneyConfig,
  /**
   * Defines the how many pixels there should be between cells and where to put the header
   */
  val decoration: SpacingItemDecoration = SpacingItemDecoration(),
  /**
   * Defines if the number of combinations (bets) should be shown. The default behaviour is to show
   * the number of bets if more than one.
   */
  val showBetCount: (bets: Int) -> Boolean = { bets -> bets > 1 },
  /**
   * Event information that can be provided manually to display specific event outcomes
   */
  val eventInfo: List<EventState> = emptyList(),
  /**
   * Defines if the bets should be shared.
   */
  val sharingConfig: SharingConfig = SharingConfig.Default,
  /**
   * defines how participant display name should be formatted
   */
  val selectedParticipantDisplayType: ParticipantDisplayType,
  val betFooterViewModel: BetFooterViewModel? = null,
  val bettingConfiguration: BettingConfiguration,
  val systemExplainerConfig: SystemExplainerConfiguration,
  val onInfoButtonClicked: () -> Unit,
) {

  fun createView(context: Context, parent: ViewGroup? = null) =
    createCellFactory()?.getBinding(context, parent)?.root

  internal fun createCellFactory(): BetHistoryItem? {
    // With no bets there is nothing to inflate, so createView also returns null.
    if (bets.isEmpty())
      return null

    val list = bets.mapNotNull { inputBet ->
      val configFixedBet = inputBet.copy(currency = moneyConfig.currency)
      val outcomes = configFixedBet.system.getOutcomes(configFixedBet)
      val eventOutcomes = outcomes.mapNotNull { outcome ->
        if (outcome is BetOutcome.EventOutcome)
          outcome
        else null
      }
      // A bet with no event outcomes yields no cell and is dropped. If every bet is dropped, the
      // result is null even though bets was not empty.
      if (eventOutcomes.isNotEmpty()) {
        // Only the event states whose eventId matches one of this bet's outcomes are passed on.
        // Unmatched entries in eventInfo are ignored for this bet.
        val betBuilderInfo = eventInfo.filter { event ->
          configFixedBet.outcomes.any { outcome -> outcome.event.id == event.eventId }
        }

        val selectionViewModels = toBetSelectionViewModels(
          bet = configFixedBet,
          system = configFixedBet.system,
          betOutcomes = eventOutcomes,
          eventStates = betBuilderInfo,
          participantDisplayType = selectedParticipantDisplayType,
          oddsFormat = oddsFormat
        )
        configFixedBet.toBetCellState(
          showTitle = showBetCount(configFixedBet.numberOfCombinations),
          false,
          moneyConfig = moneyConfig,
          oddsFormat = oddsFormat,
          totalStakeMoneyFormattingConfig = totalStakeMoneyFormattingConfig,
          bettingConfiguration = bettingConfiguration,
          systemExplainerConfig = systemExplainerConfig,
          detailClick = createSharingCallback(
            sharingConfig,
            configFixedBet,
            eventOutcomes,
            selectionViewModels
          ),
          eventAndOutcomeInfoItems = selectionViewModels,
          footerState = betFooterViewModel,
          onInfoButtonClicked = onInfoButtonClicked
        )
      } else null
    }

    // A single cell is built without decoration. Two or more share the decoration, and zero gives
    // null.
    return when {
      list.size > 1 -> BetHistoryItem.Many(list, decoration)
      list.size == 1 -> BetHistoryItem.Single(list.first())
      else -> null
    }
  }

  /**
   * Factory that inflates the cell into the given parent, or null if there is nothing to show
   */
  val viewFactory
    get() = createCellFactory()?.let { cellFactory ->
      { root: ViewGroup -> cellFactory.getBinding(root.context, root).root }
    }
}
