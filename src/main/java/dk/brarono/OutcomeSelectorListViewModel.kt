package dk.brarono

import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The list of the outcome selector sheet (item_outcome_selector_list): one row per outcome, an athlete row
 * (item_outcome_selector_athlete) or a team row (item_outcome_selector_team).
 */
class OutcomeSelectorListViewModel(@JvmField val items: List<SelectionItem>) {

    @JvmField
    val itemBinding: ItemBinding<SelectionItem> = ItemBinding.of(
        OnItemBindClass<SelectionItem>()
            .map(SelectionItem.AthleteItem::class.java, BR.viewModel, R.layout.item_outcome_selector_athlete)
            .map(SelectionItem.TeamItem::class.java, BR.viewModel, R.layout.item_outcome_selector_team)
    )
}
