package dk.brarono

import androidx.databinding.ObservableArrayList
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R

/**
 * A runner's recent form (race_outcome_form): one row per placement (race_outcome_form_placement) with a divider
 * (race_outcome_form_placement_divider) between two placements.
 */
class RaceOutcomeFormViewModel(placements: List<String>) {

    @JvmField
    val formItems = ObservableArrayList<Any>().apply {
        placements.forEachIndexed { index, placement ->
            if (index > 0) add(RaceOutcomeFormPlacementDividerViewModel())
            add(RaceOutcomeFormPlacementViewModel(placement))
        }
    }

    @JvmField
    val itemSource: BetItemSource<Any> = BetItemSource { itemBinding, _, item ->
        when (item) {
            is RaceOutcomeFormPlacementDividerViewModel ->
                itemBinding.set(BR.viewModel, R.layout.race_outcome_form_placement_divider)
            else -> itemBinding.set(BR.viewModel, R.layout.race_outcome_form_placement)
        }
    }
}
