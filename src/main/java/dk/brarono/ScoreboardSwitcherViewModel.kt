package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The event details header's scoreboard: the one scoreboard shown (item_event_details_v2_scoreboard_switcher
 * shows [item] with the layout that [itemBinding] gives its kind). Empty until the screen maps its event's
 * scoreboard.
 */
class ScoreboardSwitcherViewModel {

    @JvmField
    val item = ObservableField<ScoreboardViewModel>()

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(ScoreboardViewModel.NameViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_name)
            .map(
                ScoreboardViewModel.SimpleScoreboardViewModel::class.java,
                BR.viewModel,
                R.layout.item_event_details_v2_scoreboard_overall
            )
            .map(ScoreboardViewModel.PeriodsViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_periods)
            .map(ScoreboardViewModel.SetBasedViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_set_based)
            .map(ScoreboardViewModel.TennisViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_tennis)
            .map(ScoreboardViewModel.BaseballViewModel::class.java, BR.viewModel, R.layout.item_event_details_v2_scoreboard_baseball)
    )
}
