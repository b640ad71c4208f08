package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The scoreboard of a V2 highlights card (item_highlights_v2_scoreboard_switcher): the event's label
 * ([ScoreboardItem], EventLabelFactory) shown in the layout of its kind - two teams with scores, two athletes, or
 * the event title.
 */
class HighlightsScoreboardViewModel(item: ScoreboardItem) {

    @JvmField
    val scoreboardItem = ObservableField(item)

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(ScoreboardItem.TeamScore::class.java, BR.viewModel, R.layout.item_highlights_v2_scoreboard_double_athlete)
            .map(ScoreboardItem.PlayerScore::class.java, BR.viewModel, R.layout.item_highlights_v2_scoreboard_team_athlete)
            .map(ScoreboardItem.TitleItem::class.java, BR.viewModel, R.layout.item_highlights_v2_scoreboard_tournament)
    )
}
