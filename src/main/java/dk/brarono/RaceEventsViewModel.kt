package dk.brarono

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R

/**
 * The races of a race meeting on the race details page (item_race_events): the meeting's [title] over one tab per
 * race (item_race_event), the list scrolled to [scrollToPosition].
 */
class RaceEventsViewModel(
    @JvmField val title: String,
    races: List<RaceEventViewModel>,
    position: Int,
) : DiffableItem {

    override val id: String get() = title

    @JvmField
    val items = ObservableArrayList<RaceEventViewModel>().apply { addAll(races) }

    @JvmField
    val scrollToPosition = ObservableInt(position)

    @JvmField
    val itemBinding = BetItemSource<RaceEventViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_race_event)
    }
}
