/*
 * Builds the display state for one sportsbook event card from an Event and its group settings, and
 * compares cards for list diffing. The sealed base fills titles, scores, live flag, icon and sport
 * code once in its init block. Each subclass adds one market block: a featured horizontal market,
 * three columns of markets, or up to three listed outcomes. contentEquals checks the shared fields
 * and then hands the market block to isSameContentAs. Clicks reach the registered listener through
 * notifyClick, together with the stored event.
 */
package dk.brarono

import android.text.TextUtils
import android.view.View
import dk.brarono.EventExtensionsKt.getParticipantDisplayType
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import dk.brarono.games.uikit.databinding.StackCardViewContainer
import dk.brarono.games.uikit.databinding.UIImage

sealed class EventViewModel constructor(
    eventGroup: EventGroupItem,
    showStreamOptions: Boolean,
    eventPositioning: CardPosition,
    event: Event,
    withParticipantDisplayType: EventParticipants.ParticipantDisplayType
) : DiffableItem {
    val positioning = eventPositioning
    private val event = event
    private var listener: OnEventClickListener? = null

    /**
     * Initialized before init because init passes it to every name and score formatter; each
     * subclass supplies the requested display type by mapping its configuration.
     */
    val participantDisplayType = getParticipantDisplayType(event, withParticipantDisplayType)

    /**
     * Any position that is not bottom renders as Middle in the stack container.
     */
    val stackPosition = if (eventPositioning.isBottom) {
        StackCardViewContainer.Position.Bottom
    } else {
        StackCardViewContainer.Position.Middle
    }

    /**
     * These observable fields must stay above the init block, since property initializers and init
     * run in declaration order and init calls set on them.
     */
    val title = ObservableField<String>()

    val mainTitle = ObservableField<String>()
    val subtitle = ObservableField<String>()
    /**
     * True whenever the event has participants; it gates the subtitle and the away score set in
     * init.
     */
    val isInPlay = EventExtensionsKt.hasParticipants(event)
    val hasCommentary = event.commentary != null
    val isSuspended = event.suspended
    val isCompact = EventExtensionsKt.hasLiveVideo(event)
    val scoreHome = ObservableField<String>()
    val scoreAway = ObservableField<String>()
    val sportCode = ObservableField<String>()
    val image = ObservableField<UIImage>()
    val isLive = ObservableBoolean()

    val marketName = event.markets.firstOrNull()?.name

    val eventDetails = EventFlagsKt.eventFlags(event, showStreamOptions)

    val oddsDetails = EventPresentationMapper.toPresentation(event, eventGroup)

    val competitionName = event.competition?.imageUrl

    init {
        // Decide whether to show name(s) or title
        val homeParticipantName = EventExtensionsKt.getParticipantTitle(event)
        val awayParticipantName = EventExtensionsKt.getParticipantsName(event)
        // With both names, mainTitle and subtitle are filled and title stays null, and subtitle is
        // also null unless isInPlay; without both names only title gets the event name.
        if (homeParticipantName != null && awayParticipantName != null) {
            mainTitle.set(
                ParticipantDisplay.formatName(
                    participantDisplayType,
                    homeParticipantName,
                    awayParticipantName
                )
            )
            subtitle.set(
                ParticipantDisplay.pickName(
                    participantDisplayType,
                    homeParticipantName,
                    awayParticipantName
                ).takeIf { isInPlay }
            )
        } else {
            title.set(event.name)
        }

        // Set scores when both are numeric
        if (homeParticipantName != null && awayParticipantName != null && event.inRunning) {
            // Scores appear only for an in-running event with both names and a commentary score,
            // and only when both strings are non-empty digit runs: "2" and "10" are set, while "2"
            // and "" or "1-0" and "0" leave both fields null. isDigitsOnly returns true for an
            // empty string, hence the separate isNotEmpty checks.
            event.commentary?.score?.let { score ->
                score.homeScore.length.coerceAtLeast(score.awayScore.length).let { scoreDigits ->
                    if (TextUtils.isDigitsOnly(score.homeScore)
                        && score.homeScore.isNotEmpty()
                        && TextUtils.isDigitsOnly(score.awayScore)
                        && score.awayScore.isNotEmpty()
                    ) {
                        scoreHome.set(
                            ParticipantDisplay.pickDisplayScore(
                                participantDisplayType,
                                score.homeScore,
                                score.awayScore
                            )
                        )
                        // The away score becomes null when isInPlay is false, matching the
                        // subtitle rule.
                        scoreAway.set(
                            ParticipantDisplay.pickScore(
                                participantDisplayType,
                                score.homeScore,
                                score.awayScore
                            ).takeIf { isInPlay }
                        )
                    }
                }
            }
        }
        // Only LEVEL groups mark the card live and get an icon and sport code; other groups leave
        // image and sportCode null.
        if (eventGroup.infoType == EventGroupItem.InfoType.LEVEL) {
            isLive.set(true)
            // Falls back to UIImage.gone() when getIconImage yields null.
            image.set(
                EventExtensionsKt.getIconImage(event) {}
                    ?: UIImage.gone()
            )
            sportCode.set(event.levelPath.sportCodeOf().name)
        } else {
            isLive.set(false)
        }
    }

    /**
     * Compares only the subclass market block; two cards of different subclasses yield false,
     * which makes contentEquals report them as changed.
     */
    fun isSameContentAs(vz: EventViewModel): Boolean {
        if (this is MarketEventViewModel && vz is MarketEventViewModel) {
            return content.contentEquals(vz.content)
        } else if (this is SummaryEventViewModel && vz is SummaryEventViewModel) {
            return content.contentEquals(vz.content)
        } else if (this is OutcomesEventViewModel && vz is OutcomesEventViewModel) {
            return uiModel.contentEquals(vz.uiModel)
        }
        return false
    }

    /**
     * Reads eventId on each access, so it reflects the event's id once construction has assigned
     * that field.
     */
    override val id: String get() = eventId

    /**
     * Every shared observable value and flag must match, plus positioning and the subclass block;
     * scoreboard, eventDetails, oddsDetails and competitionName are not compared.
     */
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
        return uiDiffInterface is EventViewModel
                && id == uiDiffInterface.id
                && title.get() == uiDiffInterface.title.get()
                && mainTitle.get() == uiDiffInterface.mainTitle.get()
                && subtitle.get() == uiDiffInterface.subtitle.get()
                && scoreHome.get() == uiDiffInterface.scoreHome.get()
                && scoreAway.get() == uiDiffInterface.scoreAway.get()
                && sportCode.get() == uiDiffInterface.sportCode.get()
                && image.get() == uiDiffInterface.image.get()
                && isLive.get() == uiDiffInterface.isLive.get()
                && marketName == uiDiffInterface.marketName
                && isInPlay == uiDiffInterface.isInPlay
                && isSuspended == uiDiffInterface.isSuspended
                && isCompact == uiDiffInterface.isCompact
                && positioning.isSameContentAs(uiDiffInterface.positioning)
                && isSameContentAs(uiDiffInterface)
    }

    val scoreboard = EventTimeViewModel(event, EventTimeViewModel.Size.SMALL, eventGroup.infoType)

    val eventId = event.eventId

    interface OnEventClickListener {
        fun onEventClick(v: View, event: Event)
    }

    /**
     * Does nothing until setOnEventClickListener is called; only one listener is kept, and setting
     * another replaces it.
     */
    fun notifyClick(view: View) {
        listener?.onEventClick(view, event)
    }

    fun setOnEventClickListener(listener: OnEventClickListener) {
        this.listener = listener
    }

    class MarketEventViewModel constructor(
        configuration: OfferingsConfiguration,
        oddsFormat: OddsFormat,
        eventGroup: EventGroupItem,
        lifecycle: Lifecycle.LifecycleOwner,
        showStreamOptions: Boolean,
        eventPositioning: CardPosition,
        event: Event,
        outcomeManager: OutcomeManager2,
        onOutcomeClick: ((Outcome, Boolean) -> Unit)? = null,
        marketHeaderConfig: MarketHeaderConfig,
    ) : EventViewModel(
        eventGroup = eventGroup,
        showStreamOptions = showStreamOptions,
        eventPositioning = eventPositioning,
        event = event,
        withParticipantDisplayType = ConfigurationMapper.toParticipantDisplayType(configuration)
    ) {
        /**
         * Shows the event's featured market in the compact horizontal layout.
         */
        val content = OfferingMarketViewModel.HorizontalMarketViewModel(
            configuration = configuration,
            oddsFormat = oddsFormat,
            event = event,
            market = event.findFeaturedMarket(),
            outcomeManager = outcomeManager,
            lifecycle = lifecycle,
            onOutcomeSelected = onOutcomeClick,
            outcomeMarketLayout = OutcomeMarketLayout.Compact,
            marketHeaderConfig = marketHeaderConfig
        )
    }

    class SummaryEventViewModel constructor(
        configuration: OfferingsConfiguration,
        oddsFormat: OddsFormat,
        eventGroup: EventGroupItem,
        lifecycle: Lifecycle.LifecycleOwner,
        showStreamOptions: Boolean,
        eventPositioning: CardPosition,
        event: Event,
        outcomeManager: OutcomeManager2,
        onOutcomeClick: ((Outcome, Boolean) -> Unit)? = null
    ) : EventViewModel(
        eventGroup = eventGroup,
        showStreamOptions = showStreamOptions,
        eventPositioning = eventPositioning,
        event = event,
        withParticipantDisplayType = ConfigurationMapper.toParticipantDisplayType(configuration)
    ) {
        /**
         * The result is destructured in order, so its first, second and third entries become the
         * primary, secondary and tertiary markets.
         */
        val content = EventExtensionsKt.getThreeColumnMarkets(event).let { (leftMarket, middleMarket, rightMarket) ->
            OfferingMarketViewModel.TripleMarketViewModel(
                configuration = configuration,
                oddsFormat = oddsFormat,
                event = event,
                primaryMarket = leftMarket,
                secondaryMarket = middleMarket,
                tertiaryMarket = rightMarket,
                outcomeManager = outcomeManager,
                lifecycle = lifecycle,
                onOutcomeSelected = onOutcomeClick,
                outcomeMarketLayout = OutcomeMarketLayout.Compact
            )
        }
    }

    class OutcomesEventViewModel constructor(
        configuration: OfferingsConfiguration,
        oddsFormat: OddsFormat,
        eventGroup: EventGroupItem,
        lifecycle: Lifecycle.LifecycleOwner,
        showStreamOptions: Boolean,
        eventPositioning: CardPosition,
        event: Event,
        outcomeManager: OutcomeManager2,
        onOutcomeClick: ((Outcome, Boolean) -> Unit)? = null,
        marketHeaderConfig: MarketHeaderConfig,
    ) : EventViewModel(
        eventGroup = eventGroup,
        showStreamOptions = showStreamOptions,
        eventPositioning = eventPositioning,
        event = event,
        withParticipantDisplayType = ConfigurationMapper.toParticipantDisplayType(configuration)
    ) {
        /**
         * These copies turn constructor parameters into properties that toOutcomeItem can reach.
         * They must stay above uiModel, which calls toOutcomeItem while it is initialized, or it
         * would see them unset.
         */
        val configuration = configuration
        val oddsFormat = oddsFormat
        val lifecycle = lifecycle
        val event = event
        val outcomeManager = outcomeManager
        val onOutcomeClick: ((Outcome, Boolean) -> Unit)? = onOutcomeClick

        val outcomeCount = event.findFeaturedMarket()?.outcomes?.size ?: 0
        /**
         * Four or more outcomes means more exist than the three rows shown, so showMoreText is
         * turned on: 5 outcomes give true, 3 give false, and a missing featured market gives 0 and
         * false.
         */
        val hasMultipleOutcomes = outcomeCount >= 4

        /**
         * Without a featured market the outcome gets an empty market id and the UNKNOWN display
         * type; it is marked suspended when either the event or the featured market is suspended.
         */
        private fun toOutcomeItem(it: Outcome) = OutcomeViewFactory.createDeprecated(
            it,
            event,
            event.findFeaturedMarket()?.id ?: "",
            event.findFeaturedMarket()?.displayType ?: Market.DisplayType.UNKNOWN,
            event.suspended || event.findFeaturedMarket()?.suspended ?: false,
            outcomeManager,
            onOutcomeClick,
            lifecycle,
            false,
            OutcomeMarketLayout.Compact,
            configuration,
            oddsFormat
        )

        /**
         * Fills up to three rows from the first three outcomes and leaves a row null when the
         * market has fewer outcomes.
         */
        val uiModel = ListOutcomesViewModel(
            market = event.findFeaturedMarket(),
            firstOutcomeViewModel = event.findFeaturedMarket()?.outcomes?.getOrNull(0)?.let { toOutcomeItem(it) },
            secondOutcomeViewModel = event.findFeaturedMarket()?.outcomes?.getOrNull(1)?.let { toOutcomeItem(it) },
            thirdOutcomeViewModel = event.findFeaturedMarket()?.outcomes?.getOrNull(2)?.let { toOutcomeItem(it) },
            showMoreText = hasMultipleOutcomes,
            showMarketName = event.findFeaturedMarket()?.let {
                EventExtensionsKt.isMarketHeaderVisible(
                    event, it, marketHeaderConfig
                )
            } ?: false,
            numberOfMarkets = event.numberOfMarketsInt,
            numberOfTournamentMarkets = when (event.betType) {
                // Only tournament events pass a tournament market count; all others pass null.
                Event.BetType.Tournament -> event.numberOfMarkets
                else -> null
            }
        ).apply {
            // Routes list taps to notifyClick, so they reach the listener registered on this card.
            clickHandler = {
                notifyClick(view = it)
            }
        }
    }
}
