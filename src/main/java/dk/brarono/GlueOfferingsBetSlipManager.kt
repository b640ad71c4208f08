/*
 * Wires sportsbook configuration, the bet slip component and the outcome manager into an offerings
 * bet slip manager. A factory builds a bet slip controller for each lifecycle scope. The feedback
 * state is fixed at construction by whether a prepacks interactor is given. Odds updates are
 * timestamped and passed to a lazily fetched odds manager, and event lookups for bets run as
 * coroutines in the caller's scope.
 */
package dk.brarono

import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.OutcomeOddsUpdate as OddsUpdate
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class GlueBetSlipManager @Inject constructor(
  betSlipComponent: BetSlipComponent,
  private val sportsbookConfiguration: SportsbookConfiguration,
  outcomeManager: OutcomeManager2,
  prepacksInteract: PrepacksInteractor? = null,
  glueBetBuilderConfiguration: BetBuilderConfig = BetBuilderConfig(),
) : OfferingsBetSlipManager {
  /**
   * Fetched from configuration on the first access of oddsManager, not at construction.
   */
  private val oddsManagerLazy: Lazy<ConfigData> = lazy { sportsbookConfiguration.oddsManager() }

  /**
   * Each call builds a new controller bound to the given scope and calls betSlipConfiguration()
   * again.
   */
  override val betSlipComponentFactory: (LifecycleCoroutineScope) -> BetSlipController = { lifecycleScope ->
    OutcomesSelectionOfferingsBetSlipManager(
      lifecycleScope,
      betSlipComponent,
      outcomeManager,
      sportsbookConfiguration,
      sportsbookConfiguration.betSlipConfiguration(),
      prepacksInteract,
      glueBetBuilderConfiguration.isFreeformBetBuilder,
    )
  }

  /**
   * Chosen once at construction, which is the only place prepacks() is called.
   */
  override val betSlipController: FeedbackUiState = if (prepacksInteract != null) {
    FeedbackUiState.Enabled(
      sportsbookConfiguration.eventDataFlow(),
      prepacksInteract,
      prepacksInteract.prepacks(),
      BetBuilderSelectionConfig.Enabled(
        BetOptionsBetBuilderSelection(
          betSlipComponent,
          glueBetBuilderConfiguration.isFreeformBetBuilder,
        ),
        glueBetBuilderConfiguration.showNonCombinableUserFeedback,
      ),
      glueBetBuilderConfiguration.onboardingConfig,
    )
  } else {
    FeedbackUiState.Disabled
  }

  val oddsManager: ConfigData
    get() = oddsManagerLazy.value

  override fun updateOdds(oddsMap: Map<String, Odds?>) {
    // Each map entry yields one list element, and null odds give a null element: {a=o1, b=null}
    // becomes [OddsUpdate(now, o1, a), null].
    oddsManager.updateOdds(
      oddsMap.map { (outcomeId, odds) ->
        odds?.let {
          OddsUpdate(Date(), odds, outcomeId)
        }
      },
    )
  }

  override fun provideEventsForIds(
    lifecycleScope: LifecycleCoroutineScope,
    listOfBets: List<Bet>,
    onEventsReceived: (List<Event>) -> Unit,
  ) {
    lifecycleScope.launch {
      val dataFlow: DataFlow<EventListKey, List<Event>> = sportsbookConfiguration.eventListDataFlow()
      val allEventIds: MutableList<String> = mutableListOf()
      // Collects the event id of every outcome of every bet, keeping duplicates.
      listOfBets.forEach { bet ->
        allEventIds.addAll(bet.outcomes.map { it.event.id })
      }
      val events = dataFlow.getEventsForIds(allEventIds)
      // A null result skips the callback.
      events?.let {
        onEventsReceived(it)
      }
    }
  }
}
