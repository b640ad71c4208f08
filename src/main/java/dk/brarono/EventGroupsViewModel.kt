package dk.brarono

import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The list of an embedded event group (events_groups_list, EventGroupViewProviderKt): the contents that
 * EventGroupContents built from [config], in order, each bound to the layout whose binding takes its class
 * (the event rows EventViewModelFactory makes, the module divider and the "see all" card).
 */
class EventGroupsViewModel(
    @JvmField val config: EventGroupConfig,
    @JvmField val items: List<Any>
) {
    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(EventViewModel.SummaryEventViewModel::class.java, BR.viewModel, R.layout.consumer_item_core_us_event)
            .map(EventViewModel.MarketEventViewModel::class.java, BR.viewModel, R.layout.consumer_item_horizontal_event)
            .map(EventViewModel.OutcomesEventViewModel::class.java, BR.viewModel, R.layout.consumer_item_list_event)
            .map(ModuleDividerViewModel::class.java, BR.viewModel, R.layout.item_module_divider)
            .map(EmbeddedEventsSeeAllViewModel::class.java, BR.viewModel, R.layout.embedded_events_see_all)
    )
}
