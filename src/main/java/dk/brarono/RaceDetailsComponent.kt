/*
 * Drives a race-details screen by turning event-group and event updates into RaceDetailsState and
 * MarketsState values. loadEventGroup returns a promise that first emits Loading, subscribes to
 * the event-group repository and subscribes again on login callbacks and after a return from
 * background. A group that differs from the last one and has events gets a view model from
 * EventModuleFactory, stream updates and a coroutine that feeds the selected event's data through
 * bindEvent. completePending hands that view model to the promise as Content, but only while in
 * the foreground. The FOREGROUND handler also calls it, so content built in the background is
 * delivered later. pendingPromise, viewModel, observeJob, eventGroupObserver and eventGroup are
 * shared mutable state, replaced on each subscription or load.
 */
package dk.brarono

import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Date

class RaceDetailsComponent(
    private val lifecycle: Lifecycle.LifecycleOwner,
    private val lifecycleScope: CoroutineScope,
    private val eventGroupId: String,
    private var selectedEventId: String,
    private val eventGroupRepository: DataComponentWorkerHandler<String, EventGroupItem, DSApiResponseException>,
    private val streamPageComponent: RaceEventAdapterSet,
    private val eventDataFlow: DataFlow<String, Event>,
    private val loginObserver: ((Boolean) -> Unit) -> Unit,
    private val outcomeManager: OutcomeManager2,
    private val eventModuleConfig: EventDisplayConfig,
    private val configuration: OfferingsConfiguration,
    private val oddsFormat: OddsFormat,
    private val cashoutCallbackProvider: (String) -> CashOutView,
    private val paddingConfig: MarketDisplay,
    private val footerConfig : FooterItem,
    private val onShowMarketDescriptionDialog : (title : String, descriptions : List<MarketDescription>) -> Unit
) : BaseAsyncComponent(null) {

    /**
     * The one active coroutine collecting event data. It is cancelled and replaced on each group
     * load and race tap, and cancelled on BACKGROUND or promise cancellation.
     */
    private var observeJob: Job? = null
    /**
     * A view model that has been built but not yet delivered. completePending clears it after
     * emitting, so each one is emitted at most once.
     */
    private var viewModel: RaceDetailsViewModel? = null
    private var pendingPromise: Promise<Unit, Exception, RaceDetailsState>? = null
    private var eventGroupObserver: Promise<Void, DSApiResponseException, EventGroupItem>? = null
    /**
     * The last accepted group, used for the equality check in onEventGroupLoaded.
     */
    private var eventGroup: EventGroupItem? = null
    /**
     * Starts false, so no Content is emitted until a FOREGROUND event arrives.
     */
    private var isForeground = false

    // Set when another race is selected, so the market selection is reset on its next update
    private var needsSelectionReset = false

    fun loadEventGroup(): Promise<Unit, Exception, RaceDetailsState> {
        return async { promise ->
            var cancelled = false
            // Cancellation sets the flag so the lifecycle listener ignores later events. It also
            // stops both the repository observer and the event collection.
            promise.onCancelledOn({
                cancelled = true
                removeEventGroupObserver()
                observeJob?.cancel()
            }, executor)

            promise.notifyConsumers(RaceDetailsState.Loading)

            subscribeEventGroup(promise)
            // The callback subscribes again each time it runs, whatever login value it receives.
            loginObserver {
                subscribeEventGroup(promise)
            }

            // The first FOREGROUND only delivers pending content. Subscribing again is needed only
            // after a BACKGROUND has torn the subscription down.
            var backgrounded = false
            lifecycle.addListener { event ->
                if (cancelled) return@addListener
                when (event) {
                    LifecycleEvent.FOREGROUND -> {
                        isForeground = true
                        completePending()
                        if (backgrounded) {
                            subscribeEventGroup(promise)
                            // After a return from background, a second subscription is made only
                            // when the callback reports logged out.
                            loginObserver { loggedIn ->
                                if (!loggedIn) {
                                    subscribeEventGroup(promise)
                                }
                            }
                        }
                    }
                    LifecycleEvent.BACKGROUND -> {
                        backgrounded = true
                        isForeground = false
                        // Stops all data flow while backgrounded. eventGroup is nulled so the same
                        // group, delivered again after FOREGROUND, is not skipped as a duplicate.
                        observeJob?.cancel()
                        eventGroupObserver?.let { eventGroupRepository.removeObserver(it) }
                        eventGroup = null
                    }
                    else -> {}
                }
            }

            TaskResult.success(Unit)
        }
    }

    private fun removeEventGroupObserver() {
        eventGroupObserver?.let { eventGroupRepository.removeObserver(it) }
    }

    private fun onEventGroupLoaded(w: EventGroupItem) {
        // An equal group is ignored, so repeated updates do not rebuild the view model; a group
        // with no events is ignored too, as EventModuleFactory needs a first event.
        if (w != eventGroup && w.events.isNotEmpty()) {
            this.eventGroup = w

            // Keeps the race chosen earlier across group reloads; otherwise the group's first
            // event is used.
            selectedEventId =
                if (selectedEventId != "") {
                    selectedEventId
                } else {
                    w.events[0].eventId
                }

            val streamPromise = if (w.events.isNotEmpty()) {
                // The stream comes from the group's first event, whichever race is selected.
                // streamPromise is null when that event has no stream URL.
                val event = w.events[0]
                EventExtensionsKt.getStreamUrl(event)?.let { s ->
                    streamPageComponent.loadStream(s, event.inRunning)
                }
            } else {
                null
            }

            // Becomes the runner passed to the factory, or null when there is no stream.
            val runner: ContentComparable? = streamPromise?.awaitResult()?.success

            val vm = EventModuleFactory.create(
                w,
                configuration,
                oddsFormat,
                lifecycle,
                selectedEventId,
                outcomeManager,
                runner,
                eventModuleConfig,
                cashoutCallbackProvider,
                paddingConfig,
                footerConfig,
                onShowMarketDescriptionDialog
            )

            needsSelectionReset = false

            // Cancels the previous collection so updates for an old view model stop before the new
            // one is wired.
            observeJob?.cancel()
            observeJob = lifecycleScope.launch {
                // The first collection after a load starts 800 ms late. A cancellation during that
                // delay means nothing is collected.
                delay(800)

                eventDataFlow.observe(selectedEventId)
                    .collectLatest { result ->
                        when(result) {
                            is GamesDataResult.Success -> {
                                bindEvent(vm, result.value)
                            }
                            is GamesDataResult.Error -> { /* noop */ }
                        }
                    }
            }

            if (streamPromise != null) {
                // Each stream notification is pushed into the view model's stream field as it
                // arrives.
                streamPromise.onNotification {
                    vm.streamViewModelField.set(it)
                }
            }

            // Each race icon's listener cancels the current collection and moves the highlight to
            // itself. It then shows Loading, flags a selection reset and starts a new collection
            // with no delay.
            vm.raceEventsViewModel.items
                .forEach { eventIcon ->
                    eventIcon.listener = { eventId ->
                        observeJob?.cancel()

                        vm.raceEventsViewModel.items.forEach { icon ->
                            icon.selected.set(false)
                        }

                        eventIcon.selected.set(true)
                        selectedEventId = eventIcon.eventId
                        vm.racingMarketsViewModel.setState(MarketsState.Loading)
                        needsSelectionReset = true

                        observeJob = lifecycleScope.launch {
                            eventDataFlow.observe(eventId.toString())
                                .collectLatest { result ->
                                    when(result) {
                                        is GamesDataResult.Success -> {
                                            bindEvent(vm, result.value)
                                        }
                                        is GamesDataResult.Error -> { /* noop */ }
                                    }
                                }
                        }
                    }
                }

            // Stored before completePending, so a view model built in the background waits for the
            // FOREGROUND handler.
            viewModel = vm
            completePending()
        }
    }

    /**
     * Emits only when a pending promise, an undelivered view model and the foreground all hold;
     * otherwise it does nothing and the view model stays.
     */
    private fun completePending() {
        pendingPromise?.let { promise ->
            viewModel?.let { vm ->
                if (isForeground) {
                    promise.notifyConsumers(RaceDetailsState.Content(vm))
                    viewModel = null
                }
            }
        }
    }

    /**
     * Replaces any earlier repository observer, so only one is registered at a time. Notifications
     * go to onEventGroupLoaded on the executor. A 404 ResponseError emits NotFound; any other
     * error emits Error with a retry that subscribes again with the same promise.
     */
    private fun subscribeEventGroup(promise: Promise<Unit, Exception, RaceDetailsState>) {
        this.pendingPromise = promise

        eventGroupObserver?.let { eventGroupRepository.removeObserver(it) }

        eventGroupObserver = eventGroupRepository.addObserver(eventGroupId)
        eventGroupObserver!!
            .setNotificationConsumer(executor, ::onEventGroupLoaded)
            .onErrorOn({ error: DSApiResponseException ->
                if (error is DSApiResponseException.ResponseError && error.errorCode == 404) {
                    promise.notifyConsumers(RaceDetailsState.NotFound)
                } else {
                    promise.notifyConsumers(RaceDetailsState.Error { subscribeEventGroup(promise) })
                }
            }, executor)

        // The promise resolves right after subscribing; later states reach consumers only as
        // notifications.
        promise.resolveWith(Unit)
    }

    /**
     * A null event gives Unavailable. An event whose start time has passed and that has no in-run
     * betting gives Closed; otherwise the markets are shown. Example: start 14:00, now 14:05,
     * hasBetInRun false gives Closed; with true it gives Content.
     */
    private fun bindEvent(viewModel: RaceDetailsViewModel, event: Event?) {
        val state: MarketsState =
            event?.let {
                if (event.startTime.before(Date()) && !event.hasBetInRun) {
                    MarketsState.Closed
                } else {
                    // The reset runs only on the first update after a race switch and is then
                    // cleared, so later updates keep the user's selection.
                    if (needsSelectionReset) {
                        viewModel.racingMarketsViewModel.marketsItem.resetSelection(event.markets)
                        needsSelectionReset = false
                    }

                    viewModel.racingMarketsViewModel.marketsItem.setMarkets(
                        event.markets,
                        event,
                        event.suspended,
                        eventModuleConfig.isCashoutEnabled()
                    )

                    MarketsState.Content(viewModel.racingMarketsViewModel.marketsItem)
                }
            } ?: MarketsState.Unavailable

        viewModel.racingMarketsViewModel.setState(state)
    }
}
