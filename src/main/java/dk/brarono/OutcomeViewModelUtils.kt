/*
 * Builds the view model shown for one betting outcome and keeps its selected state in step with
 * the outcome manager. resolveOutcomeViewModel picks a builder by market display type and wires
 * clicks to toggle the outcome in the manager. When a module id is given, clicks also publish an
 * analytics event through publishSelection. If the result exposes an odds view model, the
 * selection flow is collected under either an androidx lifecycle owner or the custom lifecycle
 * event source. createViewModel wraps the result in a card view model or returns null.
 */
package dk.brarono

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import dk.brarono.DisplayMode.DisplayContext
import dk.brarono.Lifecycle.LifecycleOwner as LifecycleEventSource
import dk.brarono.SportsbookAnalyticsEvent.MarketOutcomeAnalyticsEvent
import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

object OutcomeViewModelUtils {

    @JvmStatic
    fun resolveOutcomeViewModel(
        configuration: OfferingsConfiguration,
        oddsFormat: OddsFormat,
        outcome: Outcome,
        event: Event,
        outcomeManager: OutcomeManager2,
        market: Market,
        marketType: MarketDisplayType?,
        correlatedFlag: Boolean,
        displayContext: DisplayContext,
        lifecycle: LifecycleEventSource?,
        lifecycleOwner: LifecycleOwner?,
        moduleId: String? = null,
    ): Any {
        // Set only by the race and runner branches. The factory branches leave it null, so no
        // selection sync is started for them.
        var outcomeOddsViewModel: OutcomeOddsViewModel? = null
        val viewModel = when (marketType) {
            MarketDisplayType.HORSE -> {
                val runner = outcome.runner
                if (runner == null) {
                    // Without a runner, a race model is built in the event list or when the
                    // outcome has a runner number. Otherwise the generic factory view is used.
                    if (displayContext == DisplayContext.EVENT_LIST || outcome.runnerNumber != null) {
                        val horseOutcomeDetailsViewModel = outcome.toRaceOutcomeViewModel(
                            RaceOutcomeType.Horse(),
                            correlatedFlag,
                            outcomeManager.isSelected(outcome.id)
                        )
                        outcomeOddsViewModel = horseOutcomeDetailsViewModel.outcomeOddsViewModel
                        // The click first toggles the outcome in the manager, then forwards the
                        // Boolean the model passes in as the event's selected value.
                        horseOutcomeDetailsViewModel.onClick {
                            outcomeManager.toggleOutcome(outcome, event)

                            // Track the click for the module the outcome is shown in
                            publishSelection(moduleId, outcome, event, it)
                        }
                        horseOutcomeDetailsViewModel

                    } else {
                        // The owner-based factory is preferred. The deprecated one is used only
                        // when no owner is given.
                        if (lifecycleOwner != null) {
                            OutcomeViewFactory.createWithDefaultLayout(
                                outcome,
                                configuration,
                                oddsFormat,
                                event,
                                market.id,
                                market.displayType,
                                event.suspended || market.suspended,
                                outcomeManager,
                                { selectedOutcome: Outcome, correlatedFlag: Boolean ->
                                    publishSelection(
                                        moduleId,
                                        selectedOutcome,
                                        event,
                                        correlatedFlag
                                    )
                                },
                                lifecycleOwner,
                                false,
                                OutcomeMarketLayout.Compact
                            )
                        } else {
                            // Throws MissingLifecycleException when neither a lifecycle owner nor
                            // a lifecycle source is given.
                            val requiredLifecycle = lifecycle ?: throw MissingLifecycleException()
                            OutcomeViewFactory.createDeprecated(
                                outcome,
                                event,
                                market.id,
                                market.displayType,
                                event.suspended || market.suspended,
                                outcomeManager,
                                { selectedOutcome: Outcome, correlatedFlag: Boolean ->
                                    publishSelection(
                                        moduleId,
                                        selectedOutcome,
                                        event,
                                        correlatedFlag
                                    )
                                },
                                requiredLifecycle,
                                false,
                                OutcomeMarketLayout.Compact,
                                configuration,
                                oddsFormat
                            )
                        }
                    }
                } else {
                    // A known runner switches to the runner outcome model, whatever the display
                    // context is.
                    OutcomeMapperKt2.toOutcomeModel(
                        outcome,
                        runner,
                        correlatedFlag,
                        outcomeManager.isSelected(outcome.id)
                    ).also { outcomeViewModel ->
                        outcomeViewModel.setOnClick {
                            outcomeManager.toggleOutcome(outcome, event)

                            // Track the click for the module the outcome is shown in
                            publishSelection(moduleId, outcome, event, it)
                        }
                        outcomeOddsViewModel = outcomeViewModel.outcomeOddsViewModel
                    }
                }
            }
            // Greyhound outcomes always get a race model. Unlike horses, no runner or display
            // context check is made.
            MarketDisplayType.GREYHOUND -> {
                outcome.toRaceOutcomeViewModel(
                    RaceOutcomeType.Greyhound(),
                    correlatedFlag,
                    outcomeManager.isSelected(outcome.id)
                )
                    .also {
                        outcomeOddsViewModel = it.outcomeOddsViewModel
                        it.onClick { correlatedFlag ->
                            outcomeManager.toggleOutcome(outcome, event)

                            // Track the click for the module the outcome is shown in
                            publishSelection(moduleId, outcome, event, correlatedFlag)
                        }
                    }
            }
            else -> {

                // Every other display type, including null, takes the same owner-or-deprecated
                // factory choice as the runner-less horse case.
                if (lifecycleOwner != null) {
                    OutcomeViewFactory.createWithDefaultLayout(
                        outcome,
                        configuration,
                        oddsFormat,
                        event,
                        market.id,
                        market.displayType,
                        event.suspended || market.suspended,
                        outcomeManager,
                        { selectedOutcome: Outcome, correlatedFlag: Boolean ->
                            publishSelection(
                                moduleId,
                                selectedOutcome,
                                event,
                                correlatedFlag
                            )
                        },
                        lifecycleOwner,
                        false,
                        OutcomeMarketLayout.Compact
                    )
                } else {
                    val requiredLifecycle = lifecycle ?: throw MissingLifecycleException()
                    OutcomeViewFactory.createDeprecated(
                        outcome,
                        event,
                        market.id,
                        market.displayType,
                        event.suspended || market.suspended,
                        outcomeManager,
                        { selectedOutcome: Outcome, correlatedFlag: Boolean ->
                            publishSelection(
                                moduleId,
                                selectedOutcome,
                                event,
                                correlatedFlag
                            )
                        },
                        requiredLifecycle,
                        false,
                        OutcomeMarketLayout.Compact,
                        configuration,
                        oddsFormat
                    )
                }
            }
        }
        // Factory results skip this block. In the race and runner branches with neither lifecycle
        // given, no exception is thrown, but nothing keeps the selected state up to date.
        if (outcomeOddsViewModel != null) {
            // The ref holds the current collector job so that later listener calls can cancel and
            // replace it.
            var job = Ref.ObjectRef<Job>()

            // The lifecycle events are only observed when no lifecycle owner is given
            lifecycle?.takeIf { lifecycleOwner == null }?.let {
                it.addListener { lifecycleEvent: LifecycleEvent? ->
                    when (lifecycleEvent) {
                        // Going to the background stops collection, so the selected state stays as
                        // it was until the next foreground event.
                        LifecycleEvent.BACKGROUND -> {
                            if (job?.element?.isActive == true) {
                                job?.element?.cancel("OutcomeOddsViewModel is no longer in the foreground")
                            }
                        }
                        // Any running job is cancelled before a new one is launched, so at most
                        // one collector runs per listener. Until the first FOREGROUND or
                        // RESELECTED event, no collector runs at all.
                        LifecycleEvent.FOREGROUND,
                        LifecycleEvent.RESELECTED -> {
                            if (job?.element?.isActive == true) {
                                job?.element?.cancel("OutcomeOddsViewModel relaunched")
                            }

                            // This scope has no parent, so the job ends only through the cancels
                            // above.
                            job?.element = CoroutineScope(Dispatchers.Default)
                                .launch {
                                    // The emitted value is ignored. Each emission triggers a fresh
                                    // isSelected read from the manager.
                                    outcomeManager.selections().outcomeSelectedFlow(outcome.id)
                                        .collect {
                                            outcomeOddsViewModel?.selected?.set(
                                                outcomeManager.isSelected(
                                                    outcome.id
                                                )
                                            )
                                        }
                                }
                        }
                        else -> { // Noop
                        }
                    }
                }
            }

            // The outer coroutine lives in the owner's lifecycle scope. repeatOnLifecycle starts
            // collecting on each move to RESUMED and cancels collection when the lifecycle drops
            // below it.
            lifecycleOwner?.let { owner ->
                owner.lifecycle.coroutineScope.launch {
                    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        outcomeManager.selections().outcomeSelectedFlow(outcome.id)
                            .collect {
                                outcomeOddsViewModel?.selected?.set(outcomeManager.isSelected(outcome.id))
                            }
                    }
                }
            }

        }
        // The view model is returned even when no sync was set up.
        return viewModel
    }

    /**
     * Always passes lifecycleOwner = null, so the deprecated factory and the listener-based sync
     * are used. Because lifecycle is non-null here, MissingLifecycleException cannot be thrown.
     */
    fun createViewModel(
        configuration: OfferingsConfiguration,
        oddsFormat: OddsFormat,
        outcome: Outcome,
        event: Event,
        outcomeManager: OutcomeManager2,
        market: Market,
        marketType: MarketDisplayType?,
        correlatedFlag: Boolean,
        registerGlobalRaceOutcomeMappings: Boolean,
        displayContext: DisplayContext,
        lifecycle: LifecycleEventSource,
        moduleId: String,
    ): Any? {
        // Only RaceOutcomeViewModel and RunnerOutcomeViewModel2 results are wrapped, each with the
        // outcome id and the registration flag. Any other type gives null.
        return when (val outcomeModel = resolveOutcomeViewModel(
            configuration = configuration,
            oddsFormat = oddsFormat,
            outcome = outcome,
            event = event,
            outcomeManager = outcomeManager,
            market = market,
            marketType = marketType,
            correlatedFlag = correlatedFlag,
            displayContext = displayContext,
            lifecycle = lifecycle,
            lifecycleOwner = null,
            moduleId = moduleId
        )
        ) {
            is RaceOutcomeViewModel -> RaceOutcomeCardViewModel(
                outcome.id,
                outcomeModel,
                registerGlobalRaceOutcomeMappings
            )
            is RunnerOutcomeViewModel2 -> RunnerOutcomeViewModel(
                outcome.id,
                outcomeModel,
                registerGlobalRaceOutcomeMappings
            )
            else -> null
        }
    }

    /**
     * Does nothing when moduleId is null, so outcomes built without a module id are toggled but
     * never tracked.
     */
    private fun publishSelection(
        moduleId: String?,
        outcome: Outcome,
        event: Event,
        selected: Boolean,
    ) {
        moduleId?.let {
            // The event carries the event's own id, a fixed pair of zeros and an AnalyticsContext
            // built with null.
            TrackingEvents.INSTANCE.track(
                MarketOutcomeAnalyticsEvent(
                    outcome,
                    event,
                    0,
                    0,
                    selected,
                    moduleId,
                    event.eventId,
                    AnalyticsContext(null)
                )
            )
        }
    }
}
