package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R
import dk.brarono.games.stats.StatsResources
import dk.brarono.games.stats.commontypes.ParticipantType
import dk.brarono.games.stats.eventresults.data.ExtendedScoreInfo
import dk.brarono.games.stats.eventresults.data.StatsEventResult
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.text.DateFormat

/** The result mark of an event (module_event_result_state): the won, draw or lost icon shows; without a result none. */
data class EventResultStateViewModel(val result: MatchResult?) {
    @JvmField val winVisibility: Int = if (result == MatchResult.Won) View.VISIBLE else View.GONE
    @JvmField val drawVisibility: Int = if (result == MatchResult.Draw) View.VISIBLE else View.GONE
    @JvmField val lossVisibility: Int = if (result == MatchResult.Lost) View.VISIBLE else View.GONE
}

/**
 * One team of a simple event result (module_simple_team_result): its name and score (no score hides the score).
 * [color] is a theme colour attribute for the name; 0 keeps the colour of the text appearance the row gives it.
 */
data class TeamResultViewModel(
    @JvmField val name: UIText,
    @JvmField val score: String?,
    @JvmField val color: Int = 0
)

/** The overall score cell that ends a period score row (module_periods_event_result_score_overall). */
data class PeriodsScoreOverallViewModel(
    @JvmField val homeScore: String?,
    @JvmField val awayScore: String?
)

/** The cell of a period not played yet (module_periods_event_result_score_empty). */
object PeriodsScoreEmptyViewModel

/**
 * Both teams of an event with its period scores (module_periods_event_result_team_item): the names (the winner's in
 * the winner's text appearance), the result mark and one cell per period, the overall score last.
 */
class PeriodsEventResultViewModel(
    @JvmField val homeTeamText: UIText,
    @JvmField val awayTeamText: UIText,
    @JvmField val homeTeamTextTextAppearance: Int,
    @JvmField val awayTeamTextTextAppearance: Int,
    @JvmField val state: EventResultStateViewModel,
    @JvmField val items: List<Any>
) {
    @JvmField
    val recyclerViewItemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(PeriodsScoreElementViewModel::class.java, BR.viewModel, R.layout.module_periods_event_result_score_element)
            .map(PeriodsScoreEmptyViewModel::class.java, BR.viewModel, R.layout.module_periods_event_result_score_empty)
            .map(PeriodsScoreOverallViewModel::class.java, BR.viewModel, R.layout.module_periods_event_result_score_overall)
    )
}

/** The winner's side gets the winner text appearance (as SimpleEventResultViewModel gives it). */
private fun StatsEventResult.textAppearanceOf(side: ParticipantType): Int =
    if (winner == side) StatsResources.ResourceIds.A80 else StatsResources.ResourceIds.z80

/** The event's date and time in the locale's short form; none without a date. */
private fun StatsEventResult.formattedDate(): UIText =
    dateTime?.let { UIText.Raw.Date(it, dateStyle = DateFormat.SHORT, timeStyle = DateFormat.SHORT) } ?: UIText.none()

/** A result with only an overall score: a simple row (module_simple_event_result_item). */
internal fun StatsEventResult.toOverallViewModel(position: CardPosition, hasLoadMore: Boolean): SimpleEventResultViewModel =
    SimpleEventResultViewModel(
        eventId,
        TeamResultViewModel(UIText.Raw.String(homeTeam), score.overallScore?.homeScore),
        TeamResultViewModel(UIText.Raw.String(awayTeam), score.overallScore?.awayScore),
        tournamentName,
        formattedDate(),
        action,
        EventResultStateViewModel(result),
        position,
        hasLoadMore,
        winner
    )

/**
 * A result with period scores: the played periods' scores, an empty cell for each period still to come (up to
 * [ExtendedScoreInfo.totalPeriods]), then the overall score.
 */
internal fun StatsEventResult.toScoreViewModel(
    position: CardPosition,
    hasLoadMore: Boolean,
    extendedScoreInfo: ExtendedScoreInfo
): ModulePeriodsEventResultItemViewModel {
    val periods = extendedScoreInfo.periods.map {
        PeriodsScoreElementViewModel(it.score.homeScore, it.score.awayScore, R.dimen.periodsScoreElementMargin)
    }
    val upcoming = List((extendedScoreInfo.totalPeriods - periods.size).coerceAtLeast(0)) { PeriodsScoreEmptyViewModel }
    val overall = PeriodsScoreOverallViewModel(score.overallScore?.homeScore, score.overallScore?.awayScore)
    return ModulePeriodsEventResultItemViewModel(
        eventId,
        tournamentName,
        formattedDate(),
        position,
        hasLoadMore,
        PeriodsEventResultViewModel(
            UIText.Raw.String(homeTeam),
            UIText.Raw.String(awayTeam),
            textAppearanceOf(ParticipantType.Home),
            textAppearanceOf(ParticipantType.Away),
            EventResultStateViewModel(result),
            periods + upcoming + overall
        ),
        action
    )
}
