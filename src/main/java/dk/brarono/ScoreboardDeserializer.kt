package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import java.lang.reflect.Type

internal class ScoreboardDeserializer : IH2<Scoreboard> {

    /**
     * Built on first use, then reused for every deserialize call.
     */
    private val gson: ff2 by lazy { hf2().d() }

    override fun deserialize(
        json: JH2,
        typeOfT: Type,
        context: HH2?
    ): Scoreboard? =
        try {
            // Dispatches on the "type" string. A missing object, a missing type field or an
            // unlisted type yields null.
            when (json.t()?.T(TYPE_KEY)?.B()) {
                BASEBALL_TYPE -> gson.i(json, ScoreboardDTO.BaseballDTO::class.java).map(json)
                OVERALL_TYPE -> gson.i(json, ScoreboardDTO.OverallDTO::class.java).map(json)
                TENNIS_TYPE -> gson.i(json, ScoreboardDTO.TennisDTO::class.java).map(json)
                EMPTY_TYPE -> gson.i(json, ScoreboardDTO.EmptyDTO::class.java).map(json)
                TOTAL_SCORE_WITH_PERIODS_TYPE -> gson.i(json, ScoreboardDTO.TotalScoreWithPeriodsDTO::class.java).map(json)
                SET_BASED_TYPE -> gson.i(json, ScoreboardDTO.SetBasedDTO::class.java).map(json)
                else -> null
            }
        } catch (e: Exception) {
            null
        }

    companion object {
        const val TYPE_KEY = "type"
        const val BASEBALL_TYPE = "baseball"
        const val OVERALL_TYPE = "overall"
        const val SET_BASED_TYPE = "set_based"
        const val TENNIS_TYPE = "tennis"
        const val TOTAL_SCORE_WITH_PERIODS_TYPE = "total_score_with_periods"
        const val EMPTY_TYPE = "empty"
    }
}
