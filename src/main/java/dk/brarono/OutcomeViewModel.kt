/*
 * Wraps one betting outcome for list display. At construction it derives labels, line count,
 * gravity and height from the display type and layout, and it exposes the observable flags that
 * the outcome bindings read. Assigning setupManager installs a click handler that toggles the
 * outcome in a standard or bet-builder manager. Assigning source starts coroutines that feed the
 * manager's selection changes into outcome.state and copy each state into the selected, scratched,
 * disabled and locked observables. For a legacy source, observation starts and stops with
 * foreground and background lifecycle events, and equality and diffing also compare source.
 */
package dk.brarono

import android.view.Gravity
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup.LayoutParams
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market.DisplayType
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market.DisplayType.LIST
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market.DisplayType.MAX_2
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market.DisplayType.MAX_3
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsConstants
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OutcomeState
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@Suppress("unused")
data class OutcomeViewModel(
  override val id: String,
  private val configuration: OfferingsConfiguration,
  @JvmField
  val oddsFormat: OddsFormat,
  val event: Event,
  @JvmField
  val outcome: Outcome,
  val marketId: String,
  @JvmField
  val displayType: DisplayType,
  val parentSuspended: Boolean,
  val useNameWithBackground: Boolean = false,
  val outcomeMarketLayout: OutcomeMarketLayout = OutcomeMarketLayout.Compact,
  @Suppress("RemoveRedundantQualifierName")
  val outcomeButtonLayout: OutcomeButtonLayout? = null,
) : DiffableItem {

  @Deprecated("this is used for legacy outcomes only")
  val isSuspended = outcome.isSuspended

  /**
   * An explicit button layout takes precedence over the display type; the formatter result may be
   * null, which leaves both labels null.
   */
  private val layoutInfo = if (outcomeButtonLayout != null) {
    OutcomeLabelFormatter.forButtonLayout(outcome, outcomeButtonLayout)
  } else {
    OutcomeLabelFormatter.forDisplayType(outcome, displayType, event.featuredMarkets, outcomeMarketLayout)
  }

  @JvmField
  val primaryLabel = layoutInfo?.primaryLabel

  @JvmField
  val secondaryLabel = layoutInfo?.secondaryLabel

  @JvmField
  val styleConfiguration: OfferingsDisplayStyleConfiguration = configuration.preferredDisplayStyle

  @JvmField
  val oddsUpdate = ObservableField(outcome.oddsUpdate)
  /**
   * Starts disabled when the parent market is suspended or the outcome itself is disabled; each
   * state with new odds recomputes it later.
   */
  val disabled = ObservableBoolean(parentSuspended || outcome.isDisabled)

  init {
    // keep the locked state in sync with the disabled state
    disabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      // Fires only on later changes, after construction has finished, so locked (declared below)
      // is already initialised when it is read; each change overwrites locked with the disabled
      // value.
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        locked.set(disabled.get())
      }
    })
  }

  val suspendedState = ObservableBoolean(isSuspended)
  /**
   * The initial lock uses isEffectivelySuspended, which a lockOverride can decide; after the first
   * change to disabled, locked just follows disabled.
   */
  val locked = ObservableBoolean(isEffectivelySuspended || isSuspended)
  val active = ObservableBoolean(false)

  // The names the outcome layouts' bindings read these observables by (the same instances): selected,
  // scratched, unavailable (the button is shown activated while it is not) and locked (the odds are hidden).
  @JvmField
  val isSelected = active
  @JvmField
  val isScratched = suspendedState
  @JvmField
  val isActivated = disabled
  @JvmField
  val suspended = locked

  // region custom click listener
  @JvmField
  var clickListener: OnClickListener = OnClickListener { }

  @JvmField
  var outcomeListener: ((Outcome, Boolean) -> Unit)? = null

  /**
   * Assigning the same manager does nothing and null is ignored, so a bound manager is never
   * cleared; a new one replaces the click listener and re-reads the selection.
   */
  var setupManager: OutcomeManager? = null
    set(value) {
      if (field == value) return
      value?.let {
        field = value
        bindSetupManager(it)
      }
    }

  /**
   * Same rules as setupManager: only a new non-null key calls bindSource and starts another
   * observation.
   */
  var source: ScreenKey? = null
    set(value) {
      if (field == value) return
      value?.let {
        field = value
        bindSource(it)
      }
    }

  // endregion custom click listener

  // region helpers (derived data from outcome and others)
  val isVertical = when (displayType) {
    // Only multi-outcome display types can be vertical; for example, MAX_3 with VerticalList gives
    // 10 lines, start gravity and wrap-content height, while MAX_3 with Compact stays single-line
    // and centred.
    MAX_2, MAX_3, LIST -> outcomeMarketLayout == OutcomeMarketLayout.VerticalList
    else -> false
  }

  @JvmField
  val maxLines: Int = if (isVertical) 10 else 1

  /** The labels' gravity: wrapped vertical-list labels start-aligned, single-line labels centred. */
  @JvmField
  val gravity: Int = if (isVertical) Gravity.START or Gravity.CENTER_VERTICAL else Gravity.CENTER

  val layoutHeight: Int = if (isVertical) {
    LayoutParams.WRAP_CONTENT
  } else {
    LayoutParams.MATCH_PARENT
  }

  /**
   * A non-null lockOverride lets isLocked decide alone and ignores parentSuspended; otherwise it
   * follows the same rule as the initial disabled value.
   */
  val isEffectivelySuspended: Boolean
    get() = if (outcome.lockOverride != null) outcome.isLocked else parentSuspended || outcome.isDisabled
  // endregion helpers (derived data from outcome and others)


  override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
    return if (uiDiffInterface is OutcomeViewModel) {
      // Two models that differ only in source are not content-equal.
      super.contentEquals(uiDiffInterface) && uiDiffInterface.source == source
    } else {
      super.contentEquals(uiDiffInterface)
    }
  }

  override fun equals(other: Any?): Boolean {
    return other is OutcomeViewModel && super.equals(other) && other.source == source
  }

  override fun hashCode(): Int {
    // A null source adds 0, so a super hash of 7 gives 7 * 31 + 0 = 217.
    return super.hashCode() * 31 + (source?.hashCode() ?: 0)
  }

  // region State Observers
  private fun observeOutcomeChanges(scope: CoroutineScope): Job {
    // Feeds the manager's selection changes into outcome.state, and collects nothing without a
    // manager. This coroutine is not part of the returned Job, so only cancelling the scope or its
    // children stops it.
    scope.launch {
      setupManager?.let { dh ->
        outcomeOuterChangesFlow(dh)
      }?.collect(outcome.state)
    }

    return outcome.state
      .onEach { state ->
        suspendedState.set(state.isScratched)
        // trust selection state only in case when neither suspended / scratched
        active.set(state.isSelected && !state.isSuspended && !state.isScratched)

        state.currentOdds?.let { newOdds ->
          oddsUpdate.set(newOdds)
          // Disabled when the new odds are at or below OddsConstants.defaultOdds, or when the
          // parent or the state is suspended; states without currentOdds leave odds and disabled
          // unchanged. A change here also updates locked through the init callback.
          disabled.set(newOdds.currentOdds <= OddsConstants.defaultOdds || parentSuspended || state.isSuspended)
        }
      }
      .distinctUntilChanged()
      .launchIn(scope)
  }

  private fun observeMarketSource(source: ScreenKey.LegacyKey) {

    // Each call makes its own scope on Dispatchers.Default, and SupervisorJob keeps one failed
    // child from cancelling the others.
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    var job: Job? = null
    var lastEvent: LifecycleEvent? = null

    // Repeated identical events are dropped, so two FOREGROUND events in a row do not start a
    // second observer.
    source.lifecycle.addListener { event ->
      if (event == lastEvent) return@addListener

      lastEvent = event

      when (event) {
        LifecycleEvent.FOREGROUND -> {
          job?.cancel()
          job = null
          job = observeOutcomeChanges(scope)
        }
        LifecycleEvent.BACKGROUND -> {
          job?.cancel()
          job = null
          // Cancels the children, not the scope, so a later FOREGROUND can launch into it again;
          // this also stops the manager-feeding coroutine that the stored job does not cover.
          scope.coroutineContext.cancelChildren()
        }
        else -> {
          // other lifecycle events are ignored
        }
      }
    }
  }
  // endregion State Observers

  private fun onSetupClick(viewModel: OutcomeViewModel, setupManager: OutcomeManager, view: View) {
    // Taps on suspended or scratched outcomes do nothing: no toggle, no listener call and no
    // haptic feedback.
    if (viewModel.outcome.state.value.isSuspended ||
      viewModel.outcome.state.value.isScratched
    ) {
      return
    }

    when (setupManager) {
      is OutcomeManager.Standard -> {
        setupManager.manager.toggleOutcome(
          viewModel.outcome,
          viewModel.event
        )

        // Selection is read after the toggle, so the listener receives the new state.
        viewModel.outcomeListener?.invoke(
          viewModel.outcome,
          setupManager.manager.isSelected(viewModel.outcome.id)
        )
      }
      is OutcomeManager.BetBuilder -> {
        // Bet-builder toggles are keyed by market and outcome, and they do not call
        // outcomeListener.
        setupManager.manager.toggleOutcome(viewModel.marketId, viewModel.outcome.id)
      }
    }
    if (viewModel.configuration.isOutcomeButtonHapticFeedbackEnabled) {
      view.performHaptic()
    }

  }

  /**
   * Maps the selection changes of the given manager onto the current outcome state.
   */
  private fun outcomeOuterChangesFlow(
    setupManager: OutcomeManager,
  ): Flow<OutcomeState> {
    return when (setupManager) {
      is OutcomeManager.Standard -> {
        // Each emission copies outcome.state.value at that moment, so only isSelected changes and
        // the latest odds and flags are kept.
        setupManager.manager.selections().outcomeSelectedFlow(outcome.id)
          .map { selected -> outcome.state.value.copy(isSelected = selected) }
      }
      is OutcomeManager.BetBuilder -> {
        setupManager.manager.selections().outcomeSelectionFlow(marketId, outcome.id)
          .map { selection -> outcome.state.value.copy(isSelected = selection.isSelected) }
      }
    }
  }

  /**
   * Starts observing outcome changes in the scope that the given `source` provides.
   */
  private fun bindSource(key: ScreenKey) {
    when (key) {
      is ScreenKey.LegacyKey -> {
        // for watching and comparing lifecycle changes
        observeMarketSource(key)
      }
      is ScreenKey.FragmentKey -> {
        // lifecycleScope is cancelled when the owner is destroyed, which ends this observation;
        // the returned Job is not kept here.
        observeOutcomeChanges(key.lifecycleOwner.toCoroutineScope())
      }
      is ScreenKey.ModuleKey -> {
        observeOutcomeChanges(key.scope)
      }
    }
  }

  /**
   * Binds the click listener and the initial selection state to the given `setupManager`.
   */
  private fun bindSetupManager(dh: OutcomeManager) {
    // The listener closes over dh, and assigning another manager replaces it; the initial
    // selection comes from the manager before any flow emits.
    clickListener = OnClickListener { onSetupClick(this, dh, it) }
    active.set(dh.isOutcomeSelected(outcome.id))
  }

}

/**
 * Gives bindSource the owner's lifecycleScope to pass to observeOutcomeChanges.
 */
private fun LifecycleOwner.toCoroutineScope(): CoroutineScope = lifecycleScope
