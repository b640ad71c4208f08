/*
 * Turns Gson JSON into a Scoreboard by reading the "type" string field, parsing the whole object
 * into the matching ScoreboardDTO subclass with a plain Gson instance, then calling map with the
 * original JSON.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import java.lang.reflect.Type
import com.google.gson.JsonElement as JH2
import com.google.gson.JsonDeserializationContext as HH2
import com.google.gson.JsonDeserializer as IH2
import com.google.gson.Gson as ff2
import com.google.gson.GsonBuilder as hf2

internal class ScoreboardDeserializer : IH2<Scoreboard> {

    /**
     * Built lazily from a default GsonBuilder, so DTO parsing ignores any adapters registered on
     * the outer Gson.
     */
    private val gson: ff2 by lazy { hf2().create() }

    override fun deserialize(
        json: JH2,
        typeOfT: Type,
        context: HH2?
    ): Scoreboard? =
        try {
            // An unknown type such as "golf" gives null; a non-object input or a non-primitive
            // type throws and is caught below.
            when (json.asJsonObject?.getAsJsonPrimitive(TYPE_KEY)?.asString) {
                BASEBALL_TYPE -> gson.fromJson(json, ScoreboardDTO.BaseballDTO::class.java).map(json)
                OVERALL_TYPE -> gson.fromJson(json, ScoreboardDTO.OverallDTO::class.java).map(json)
                TENNIS_TYPE -> gson.fromJson(json, ScoreboardDTO.TennisDTO::class.java).map(json)
                EMPTY_TYPE -> gson.fromJson(json, ScoreboardDTO.EmptyDTO::class.java).map(json)
                TOTAL_SCORE_WITH_PERIODS_TYPE -> gson.fromJson(json, ScoreboardDTO.TotalScoreWithPeriodsDTO::class.java).map(json)
                SET_BASED_TYPE -> gson.fromJson(json, ScoreboardDTO.SetBasedDTO::class.java).map(json)
                else -> null
            }
        } catch (e: Exception) {
            // Any parse or mapping failure yields null instead of propagating.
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
