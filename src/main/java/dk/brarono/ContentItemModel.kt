package dk.brarono

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * The list of market rows under an event details market header (market_container, view_single_market_content): the
 * rows, the layout of each row and the list's margins.
 */
class ContentItemModel(
    val eventFlavor: EventFlavor,
    content: List<DiffableItem>,
    val onTop: Boolean,
    val isDetailed: Boolean,
    val showHeader: Boolean,
    val paddingConfigDefaults: PaddingConfig,
) : DiffableItem {

    /** A market's rows are keyed by the market: its header row leads them. */
    override val id: String = content.firstOrNull()?.id.orEmpty()

    @JvmField
    val marketItems: ObservableList<DiffableItem> = ObservableArrayList<DiffableItem>().apply { addAll(content) }

    /**
     * A market's header row is item_market. A horizontal market is one outcome row (item_outcomes_horizontal); every
     * other row is one outcome of the market (item_outcome_wrapper_event_details), or a bet builder outcome
     * (bet_builder_standalone_market_item_outcome). The large event details' outcome rows (OutcomeViewResolverKt) have
     * their retail layouts.
     */
    @JvmField
    val itemSource: BetItemSource<DiffableItem> = BetItemSource { itemBinding, _, item ->
        when (item) {
            is MarketViewModel -> itemBinding.set(BR.viewModel, R.layout.item_market)
            is OfferingMarketViewModel.HorizontalMarketViewModel ->
                itemBinding.set(BR.viewModel, R.layout.item_outcomes_horizontal)
            is ListItem.OutcomeItem -> itemBinding.set(BR.viewModel, R.layout.bet_builder_standalone_market_item_outcome)
            is EventMarketMaxThreeOutcomes -> itemBinding.set(BR.viewModel, R.layout.retail_event_outcomes_max_three)
            is MaxTwoOutcomeListViewModel -> itemBinding.set(BR.viewModel, R.layout.retail_event_outcomes_max_two)
            is VerticalOutcomeListViewModel -> itemBinding.set(BR.viewModel, R.layout.retail_event_outcomes_list)
            is RetailTrackEventOutcomesViewModel -> itemBinding.set(BR.viewModel, R.layout.retail_track_event_outcomes_list)
            else -> itemBinding.set(BR.viewModel, R.layout.item_outcome_wrapper_event_details)
        }
    }

    /** market_container's name for [itemSource]. */
    @JvmField
    val marketItemBinding: BetItemSource<DiffableItem> = itemSource

    /** The list sits right under its header: no top margin. */
    @JvmField
    val marketsContainerTopMargin: UIDimen = UIDimen.Raw.Number(0f)

    @JvmField
    val marketsContainerBottomMargin: UIDimen = paddingConfigDefaults.bottom
}
