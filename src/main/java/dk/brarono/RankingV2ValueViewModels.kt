@file:JvmName("RankingV2ValueViewModelKt")

package dk.brarono

import dk.brarono.games.stats.ranking.v2.model.RankingV2Value

/**
 * A ranking cell in a column of [width]: a text value (highlighted when the data says so), a score as
 * "home - away" coloured by its result, a form as its list of results; an incident icon or an empty value shows
 * an empty cell (the value view model has no icon).
 */
fun toValueViewModel(value: RankingV2Value, width: Float): RankingV2ValueViewModel = when (value) {
    is RankingV2Value.String -> RankingV2ValueViewModel(width, value.value, value.isHighlighted, emptyList())
    is RankingV2Value.Score ->
        RankingV2ValueViewModel(width, "${value.homeScore} - ${value.awayScore}", false, emptyList(), value.resultType)
    is RankingV2Value.Form -> RankingV2ValueViewModel(width, "", false, value.form)
    else -> RankingV2ValueViewModel(width, "", false, emptyList())
}
