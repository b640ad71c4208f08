/*
 * Builds the bindable row for one market of an event. It shows the outcomes either as a single
 * horizontal market view model in content or as a list of per-outcome view models in items,
 * depending on the market's display type. The list is filled once, from the last init block, and
 * isExpandable is fixed before that fill. Paddings and the standard flag depend on whether the
 * offering kind is STANDARD. For diffing, rows are matched by market id and compared on event,
 * market, display settings and module.
 */
package dk.brarono

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.DimensionUtils.toDp
import dk.brarono.DisplayMode.DisplayContext
import dk.brarono.OfferingMarketViewModel.HorizontalMarketViewModel
import dk.brarono.SportsbookAnalyticsEvent.MarketOutcomeAnalyticsEvent
import me.tatarka.bindingcollectionadapter2.OnItemBind

data class RetailTrackEventOutcomesViewModel(
    private val configuration: OfferingsConfiguration,
    private val oddsFormat: OddsFormat,
    val module: Module<ModuleData, EventDetails>? = null,
    val event: Event,
    val market: Market,
    val parentSuspended: Boolean,
    val paddingType: PaddingMode? = null,
    val isLast: Boolean,
    val outcomeManager: OutcomeManager2,
    val marketDisplayType: MarketDisplayType,
    val displayContext: DisplayContext,
    val lifecycle: Lifecycle.LifecycleOwner,
    val inlineOutcomeDisplayContext: OfferingKind
) : DiffableItem {
    /**
     * Identity for diffing is the market id alone, so a row for the same market keeps its identity
     * while contentEquals decides whether its content changed.
     */
    override val id = market.id

    /**
     * STANDARD gives 9 dp on each side and 8 dp top and bottom; any other kind gives 12 dp on the
     * sides and top.
     */
    val startPadding: UIDimen = if (inlineOutcomeDisplayContext.isCompact()) UIDimen.Raw.Number(toDp(9)) else UIDimen.Raw.Number(toDp(12))
    val endPadding: UIDimen = if (inlineOutcomeDisplayContext.isCompact()) UIDimen.Raw.Number(toDp(9)) else UIDimen.Raw.Number(toDp(12))
    val topPadding: UIDimen = if (inlineOutcomeDisplayContext.isCompact()) UIDimen.Raw.Number(toDp(8)) else UIDimen.Raw.Number(toDp(12))
    /**
     * Outside STANDARD, the bottom follows paddingType: TOP_PADDING_SMALL gives 7 dp,
     * TOP_PADDING_LARGE gives 11 dp, and null or any other value gives no padding.
     */
    val bottomPadding: UIDimen = if (inlineOutcomeDisplayContext.isCompact()) UIDimen.Raw.Number(toDp(8)) else when (paddingType) {
        PaddingMode.TOP_PADDING_SMALL -> UIDimen.Raw.Number(toDp(7))
        PaddingMode.TOP_PADDING_LARGE -> UIDimen.Raw.Number(toDp(11))
        else -> UIDimen.none()
    }
    val isStandard = inlineOutcomeDisplayContext.isCompact()
    /**
     * Set only for the grouped display types in updateOutcomes; otherwise it stays empty while
     * items holds the outcomes.
     */
    val content = ObservableField<HorizontalMarketViewModel>()
    @JvmField
    val items: ObservableList<Any> = ObservableArrayList<Any>()

    fun addOutcome(module: Module<ModuleData, EventDetails>?, outcome: Outcome, parentSuspended: Boolean, lifecycle: Lifecycle.LifecycleOwner){
        // The tracking id falls back to moduleId, and is null when no module is given.
        val n: String? = (module?.trackingId ?: module?.moduleId)
        items.add(OutcomeViewModelUtils.resolveOutcomeViewModel(configuration, oddsFormat, outcome, event, outcomeManager, market, marketDisplayType, parentSuspended, displayContext, lifecycle, null, n))
    }

    fun updateOutcomes(){
        val e1 = market
        val d = e1.outcomes
        val f = e1.displayType
        // ONE_X_TWO, HEAD_TO_HEAD, MAX_2 and MAX_3 markets go into one horizontal view model; any
        // other display type gets one outcome view model per outcome, in the market's order.
        if (f == Market.DisplayType.ONE_X_TWO || (f == Market.DisplayType.HEAD_TO_HEAD || f == Market.DisplayType.MAX_2) || f == Market.DisplayType.MAX_3)
            content.set(createContent())
        else
            for (outcome in d)
                addOutcome(module, outcome, parentSuspended, lifecycle)
    }

    val isExpandable: Boolean
    init{
        // Evaluated before the outcomes are added, so the list is still empty here
        isExpandable = !((!items.isEmpty() && items[0] is OutcomeViewModel) || marketDisplayType == MarketDisplayType.NORMAL)
    }
    @JvmField
    val itemBinding: OnItemBind<Any> = C84<Any>()
        .d(OutcomeViewModel::class.java, BR.viewModel, R.layout.bk_item_retail_track_outcome)
        .d(RaceOutcomeViewModel::class.java, BR.viewModel, R.layout.mh_item_racecard_races_outcome)
        .d(RunnerOutcomeViewModel2::class.java, BR.viewModel, R.layout.mh_item_racecard_runners_outcome)

    /**
     * Built from the already fixed isExpandable, so outcomes added to items later do not change
     * it.
     */
    @JvmField
    val expanded = ItemAdapterOptions<Any>(isExpandable)

    /**
     * Must stay below the declarations of items and content, since Kotlin runs property
     * initializers and init blocks in declaration order and updateOutcomes writes to both.
     */
    init{
        updateOutcomes()
    }

    /**
     * Analytics are sent only when a module is present, with position 0, the module's current
     * index and a tracking id that falls back to moduleId.
     */
    fun createContent() = HorizontalMarketViewModel(configuration, oddsFormat, event, market, outcomeManager, lifecycle, null, inlineOutcomeDisplayContext == OfferingKind.STANDARD, onOutcomeSelected = { outcome, selected ->
        module?.let { currentModule: Module<ModuleData, EventDetails> ->
            TrackingEvents.INSTANCE.track(MarketOutcomeAnalyticsEvent(outcome, event, 0,
                    currentModule.index.value, selected, currentModule.trackingId ?: currentModule.moduleId, event.eventId, currentModule.analyticsContext))
        }
    })

    /**
     * parentSuspended, paddingType, isLast, configuration, oddsFormat, outcomeManager and
     * lifecycle are not compared, so rows that differ only in those count as equal content.
     */
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean{
        return uiDiffInterface is RetailTrackEventOutcomesViewModel &&
                uiDiffInterface.event == event &&
                uiDiffInterface.market == market &&
                uiDiffInterface.marketDisplayType == marketDisplayType &&
                uiDiffInterface.displayContext == displayContext &&
                uiDiffInterface.inlineOutcomeDisplayContext == inlineOutcomeDisplayContext &&
                uiDiffInterface.module == module
    }

    /**
     * Replaces the generated data class toString and lists every constructor property under its
     * own label.
     */
    override fun toString(): String {
        return "InlineOutcomeListViewModel(configuration=" + configuration + ", oddsFormat=" + oddsFormat + ", module=" + module +
                ", event=" + event + ", market=" + market + ", parentSuspended=" + parentSuspended + ", paddingType=" + paddingType +
                ", isLast=" + isLast + ", outcomeManager=" + outcomeManager + ", marketDisplayType=" + marketDisplayType +
                ", displayContext=" + displayContext + ", lifecycle=" + lifecycle +
                ", inlineOutcomeDisplayContext=" + inlineOutcomeDisplayContext + ")"
    }
}

/** A compact outcome list is the standard kind; a market collection's is the roomier one. */
private fun OfferingKind.isCompact(): Boolean = this == OfferingKind.STANDARD
