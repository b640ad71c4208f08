/*
 * Builds the display state for one banner row from an Event: league name, live minute or start
 * date and time, and up to three odds buttons, all held in data-binding observables. The
 * constructor reads the event once. If outcomeId is given, it binds that single outcome;
 * otherwise, if marketId is given, it binds the first three outcomes of that market. A coroutine
 * collects outcomeManager.updates() into OutcomesCollector, which re-reads the selection state of
 * the bound outcomes. The lifecycle observer cancels that coroutine on BACKGROUND and starts a new
 * one on FOREGROUND, while contentEquals compares the observable values of two rows.
 */
package dk.brarono

import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.LevelType
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class BannerFeedViewModel(
    val event: Event,
    val marketId: String?,
    val outcomeId: String?,
    val feed: Action2?,
    val lifecycle: Lifecycle.LifecycleOwner,
    val outcomeManager: PrepacksComponent,
    val onFeedClicked: (Action2) -> Unit
) : DiffableItem {

    /**
     * Holds the running collection of outcomeManager.updates(). It is replaced on each subscribe
     * and cancelled on BACKGROUND or before a new subscription starts.
     */
    private var relaunchJob: Job? = null

    val position = ObservableInt()

    val leagueName = ObservableField<String>()

    val title = ObservableField<String>()

    val isLive = ObservableBoolean(false)

    val minute = ObservableField<String>()

    val hasCommentary = ObservableBoolean()

    val timeText = ObservableField<UIText>()

    val dateText = ObservableField<UIText>()

    val firstOdds = ObservableField<UIText>()

    val secondOdds = ObservableField<UIText>()

    val thirdOdds = ObservableField<UIText>()

    val extra = ObservableField<String>()

    val detail = ObservableField<String>()

    val firstHighlighted = ObservableBoolean()

    val secondHighlighted = ObservableBoolean()

    val thirdHighlighted = ObservableBoolean()

    val firstVisible = ObservableBoolean(false)

    val secondVisible = ObservableBoolean(false)

    val thirdVisible = ObservableBoolean(false)

    val singleVisible = ObservableBoolean(false)

    val firstSelected = ObservableBoolean()

    val secondSelected = ObservableBoolean()

    val thirdSelected = ObservableBoolean()

    val firstBadge = ObservableField<PulsatingColorAnimator.PulseColorData>()

    val secondBadge = ObservableField<PulsatingColorAnimator.PulseColorData>()

    val thirdBadge = ObservableField<PulsatingColorAnimator.PulseColorData>()

    /**
     * These are the outcomes behind the three buttons, read by the click handlers and by
     * OutcomesCollector to refresh the Selected flags; a null slot makes its click do nothing.
     */
    internal var firstOutcome: Outcome? = null

    internal var secondOutcome: Outcome? = null

    internal var thirdOutcome: Outcome? = null

    /**
     * Set true by subscribeToOutcomeChanges and false on BACKGROUND, so a FOREGROUND arriving
     * right after init does not start a second subscription.
     */
    private var active = false

    init {
        // Only the first League level in levelPath is used; with none, leagueName stays null.
        val novigradLevel = event.levelPath.firstOrNull {
            it.type == LevelType.League
        }

        if (novigradLevel != null) {
            leagueName.set(novigradLevel.name)
        }

        isLive.set(event.inRunning)

        // Only pre-match events get date and time texts, wrapped in ByContext so formatting waits
        // until a Context is supplied; live events leave both null.
        if (!event.inRunning) {
            dateText
                .set(UIText.ByContext { context ->
                    UIText.Raw.String(
                        DateFormatter2.getRelativeDateString(
                            context,
                            event.startTime,
                            false
                        ).trim()
                    )
                })
            timeText
                .set(UIText.ByContext { context -> UIText.Raw.String(DateFormatter2.getTimeString(context, event.startTime)) })
        }

        val commentary = event.commentary
        // Elapsed minutes win over the period, so 37 minutes shows "37'" and the period text
        // appears only when minutes is null; with neither, hasCommentary stays false.
        if (event.inRunning && commentary != null) {
            if (commentary.currentElapsedMinutes != null) {
                minute.set("${event.commentary?.currentElapsedMinutes}'")
                hasCommentary.set(true)
            } else if (event.commentary?.currentPeriod != null) {
                minute.set(event.commentary?.currentPeriod)
                hasCommentary.set(true)
            }
        }

        when {
            // outcomeId takes precedence over marketId, and the outcome's own name becomes the
            // title. If the id matches no outcome in any market, nothing is bound and the title
            // stays null.
            outcomeId != null -> {
                val outcome = event.markets
                    .flatMap { it.outcomes }
                    .firstOrNull { it.id == outcomeId }

                if (outcome != null) {
                    title.set(outcome.name)
                    bindOutcome(outcome)
                }
            }
            marketId != null -> {
                // A market binding titles the row with the event name; an unmatched marketId
                // leaves all slots hidden.
                val market = event.markets.firstOrNull { it.id == marketId }
                if (market != null) {
                    title.set(event.name)
                    bindMarket(market)
                }
            }
        }

        // Subscribing here starts selection updates at once; later background and foreground
        // transitions go through onLifecycleEvent.
        subscribeToOutcomeChanges()
        lifecycle.observe(::onLifecycleEvent)
    }

    /**
     * The id comes from the event, so two rows for the same event but different markets or
     * outcomes share an id.
     */
    override val id: String = event.id

    /**
     * Lifecycle events other than FOREGROUND and BACKGROUND are ignored.
     */
    private fun onLifecycleEvent(event: LifecycleEvent) {
        if (event == LifecycleEvent.FOREGROUND) {
            if (!active) {
                subscribeToOutcomeChanges()
            }
        } else if (event == LifecycleEvent.BACKGROUND) {
            active = false

            if (relaunchJob?.isActive == true) {
                // This stops only the selection updates. A later resubscribe does not rerun
                // bindMarket or bindOutcome, so odds, badges and highlights keep the values bound
                // in init.
                relaunchJob?.cancel("BannerFeedViewModel is no longer in the foreground")
            }
        }
    }

    fun onThirdClick(view: View?) {
        placeBet(thirdOutcome)
    }

    fun onSecondClick(view: View?) {
        placeBet(secondOutcome)
    }

    fun onFeedClick(view: View?) {
        if (feed != null) {
            onFeedClicked(feed)
        }
    }

    fun onFirstClick(view: View?) {
        placeBet(firstOutcome)
    }

    private fun placeBet(outcome: Outcome?) {
        // This does not set any Selected flag itself; the flag changes when the updates flow emits
        // and OutcomesCollector asks outcomeManager.isSelected again.
        outcome?.let { outcomeManager.select(it, event) }
    }

    /**
     * Slots fill in order from outcomes at index 0, 1 and 2. A two-outcome market shows only the
     * first and second buttons, and outcomes past the third are ignored. Highlighted is true when
     * either the outcome or the whole event is suspended.
     */
    private fun bindMarket(market: Market) {
        market.outcomes.getOrNull(0)?.let { outcome ->
            firstOutcome = outcome
            firstOdds.set(UIText.Raw.String(OutcomeLabelFormatter.format(outcome)))
            firstSelected.set(outcomeManager.isSelected(outcome.id))
            firstHighlighted.set(outcome.suspended || event.suspended)
            firstBadge.set(OddsFormatter.toPulseColorData(outcome.oddsUpdate))
            firstVisible.set(true)
        }

        market.outcomes.getOrNull(1)?.let { outcome ->
            secondOutcome = outcome
            secondOdds.set(UIText.Raw.String(OutcomeLabelFormatter.format(outcome)))
            secondSelected.set(outcomeManager.isSelected(outcome.id))
            secondHighlighted.set(outcome.suspended || event.suspended)
            secondBadge.set(OddsFormatter.toPulseColorData(outcome.oddsUpdate))
            secondVisible.set(true)
        }

        market.outcomes.getOrNull(2)?.let { outcome ->
            thirdOutcome = outcome
            thirdOdds.set(UIText.Raw.String(OutcomeLabelFormatter.format(outcome)))
            thirdSelected.set(outcomeManager.isSelected(outcome.id))
            thirdHighlighted.set(outcome.suspended || event.suspended)
            thirdBadge.set(OddsFormatter.toPulseColorData(outcome.oddsUpdate))
            thirdVisible.set(true)
        }
    }

    /**
     * Single-outcome mode reuses the first slot's fields but shows them through singleVisible,
     * leaving firstVisible false.
     */
    private fun bindOutcome(outcome: Outcome) {
        firstOutcome = outcome
        firstOdds.set(UIText.Raw.String(OutcomeLabelFormatter.format(outcome)))
        firstSelected.set(outcomeManager.isSelected(outcome.id))
        firstHighlighted.set(outcome.suspended || event.suspended)
        firstBadge.set(OddsFormatter.toPulseColorData(outcome.oddsUpdate))

        singleVisible.set(true)
    }

    private fun subscribeToOutcomeChanges() {
        active = true

        // Cancelling the previous job first keeps a single collector writing the Selected flags.
        if (relaunchJob?.isActive == true) relaunchJob?.cancel("BannerFeedViewModel relaunched")

        // Each subscribe creates a fresh scope on Dispatchers.Default, so OutcomesCollector sets
        // the observables on a background thread.
        relaunchJob = CoroutineScope(Dispatchers.Default).launch {
            outcomeManager.updates().collect(OutcomesCollector(this@BannerFeedViewModel))
        }
    }

    /**
     * Compares every observable value field by field, including position, extra and detail, which
     * this class never sets itself. The event, ids and bound Outcome objects are not compared, and
     * any other DiffableItem type never matches.
     */
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
        // Any other DiffableItem type never matches.
        return if (uiDiffInterface !is BannerFeedViewModel) {
            false
        } else {
            this.position.get() == uiDiffInterface.position.get() &&
                this.leagueName.get() == uiDiffInterface.leagueName.get() &&
                this.title.get() == uiDiffInterface.title.get() &&
                this.isLive.get() == uiDiffInterface.isLive.get() &&
                this.minute.get() == uiDiffInterface.minute.get() &&
                this.hasCommentary.get() == uiDiffInterface.hasCommentary.get() &&
                this.timeText.get() == uiDiffInterface.timeText.get() &&
                this.dateText.get() == uiDiffInterface.dateText.get() &&
                this.firstOdds.get() == uiDiffInterface.firstOdds.get() &&
                this.secondOdds.get() == uiDiffInterface.secondOdds.get() &&
                this.thirdOdds.get() == uiDiffInterface.thirdOdds.get() &&
                this.extra.get() == uiDiffInterface.extra.get() &&
                this.detail.get() == uiDiffInterface.detail.get() &&
                this.firstHighlighted.get() == uiDiffInterface.firstHighlighted.get() &&
                this.secondHighlighted.get() == uiDiffInterface.secondHighlighted.get() &&
                this.thirdHighlighted.get() == uiDiffInterface.thirdHighlighted.get() &&
                this.firstVisible.get() == uiDiffInterface.firstVisible.get() &&
                this.secondVisible.get() == uiDiffInterface.secondVisible.get() &&
                this.thirdVisible.get() == uiDiffInterface.thirdVisible.get() &&
                this.singleVisible.get() == uiDiffInterface.singleVisible.get() &&
                this.firstSelected.get() == uiDiffInterface.firstSelected.get() &&
                this.secondSelected.get() == uiDiffInterface.secondSelected.get() &&
                this.thirdSelected.get() == uiDiffInterface.thirdSelected.get() &&
                this.firstBadge.get() == uiDiffInterface.firstBadge.get() &&
                this.secondBadge.get() == uiDiffInterface.secondBadge.get() &&
                this.thirdBadge.get() == uiDiffInterface.thirdBadge.get()
        }
    }
}
