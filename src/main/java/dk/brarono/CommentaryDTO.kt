/*
 * Turns Gson-parsed commentary payloads, whose fields may all be null, into domain Commentary
 * objects through each DTO's map. Each map checks its required fields and throws
 * JsonParseException when one is absent, while optional fields pass through as null. Nested DTOs
 * are mapped recursively, and the same json element is passed down at every level. The three
 * sealed variants (overall score, score with periods, tennis) share score, elapsed minutes and
 * current period through the base type.
 */
package dk.brarono

import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.parsing.MapperDTO
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary
import com.google.gson.JsonElement

/**
 * The abstract properties let callers read score, elapsed minutes and period from any variant
 * without first checking which subclass they hold.
 */
sealed class CommentaryDTO: MapperDTO<Commentary> {
    abstract val score: ScoreDTO?
    abstract val currentElapsedMinutes: Int?
    abstract val currentPeriod: String?

    data class OverallScoreDTO(
        @SerializedName("score") override val score: ScoreDTO?,
        @SerializedName("current_elapsed_minutes") override val currentElapsedMinutes: Int?,
        @SerializedName("current_period") override val currentPeriod: String?,
        @SerializedName("penalty_score") val penaltyScore: ScoreDTO?,
        @SerializedName("ordinary_time_score") val alternateScore: ScoreDTO?,
        @SerializedName("has_extra_time") val hasExtraTime: Boolean
    ): CommentaryDTO() {

        // Only score is required here; penalty and alternate scores stay null when absent. For
        // example, {"score":{"home_score":"2","away_score":"1"}} with no penalty_score maps to an
        // OverallScore whose penaltyScore is null. alternateScore is read from the
        // "ordinary_time_score" key.
        override fun map(json: JsonElement): Commentary.OverallScore = Commentary.OverallScore(
            score = score?.map(json) ?: throw JsonParseException("OverallScoreDTO missing score"),
            currentElapsedMinutes = currentElapsedMinutes,
            currentPeriod = currentPeriod,
            penaltyScore = penaltyScore?.map(json),
            alternateScore = alternateScore?.map(json),
            hasExtraTime = hasExtraTime
        )
    }

    data class ScoreWithPeriodsDTO(
        @SerializedName("score") override val score: ScoreDTO?,
        @SerializedName("current_elapsed_minutes") override val currentElapsedMinutes: Int?,
        @SerializedName("current_period") override val currentPeriod: String?,
        @SerializedName("extended_score_info") val extendedScoreInfo: ExtendedScoreInfoDTO?
    ): CommentaryDTO() {

        /**
         * Both score and extendedScoreInfo are required. A JsonParseException thrown by a nested
         * map, such as a period missing its name, propagates out and fails the whole commentary.
         */
        override fun map(json: JsonElement): Commentary.ScoreWithPeriods = Commentary.ScoreWithPeriods(
            score = score?.map(json) ?: throw JsonParseException("ScoreWithPeriodsDTO missing score"),
            currentElapsedMinutes = currentElapsedMinutes,
            currentPeriod = currentPeriod,
            extendedScoreInfo = extendedScoreInfo?.map(json) ?: throw JsonParseException("ScoreWithPeriodsDTO missing extendedScoreInfo")
        )
    }

    data class PeriodDTO(
        @SerializedName("score") val score: ScoreDTO?,
        @SerializedName("period_name") val periodName: String?
    ) : MapperDTO<Commentary.Period> {

        /**
         * A period is rejected unless it has both a score and a name.
         */
        override fun map(json: JsonElement): Commentary.Period = Commentary.Period(
            score = score?.map(json) ?: throw JsonParseException("PeriodDTO missing score"),
            periodName = periodName ?: throw JsonParseException("PeriodDTO missing periodName")
        )
    }

    data class ScoreDTO(
        @SerializedName("home_score") val homeScore: String?,
        @SerializedName("away_score") val awayScore: String?
    ) : MapperDTO<Commentary.Score> {

        /**
         * Scores stay as strings rather than being parsed to numbers, and a missing home or away
         * score throws.
         */
        override fun map(json: JsonElement): Commentary.Score = Commentary.Score(
            homeScore = homeScore ?: throw JsonParseException("ScoreDTO missing homeScore"),
            awayScore = awayScore ?: throw JsonParseException("ScoreDTO missing awayScore")
        )
    }

    /**
     * The "home" and "away" wire values map to Home and Away. Unknown has no serialized name of
     * its own.
     */
    enum class ServerDTO {
        @SerializedName("home")
        Home,
        @SerializedName("away")
        Away,
        Unknown
    }


    data class ExtendedScoreInfoDTO(
        @SerializedName("periods") val periods: List<PeriodDTO>?,
        @SerializedName("total_periods") val totalPeriods: Int?,
        @SerializedName("current_game_score") val currentGameScore: ScoreDTO?,
        @SerializedName("current_server") val currentServer: ServerDTO?
    ): MapperDTO<Commentary.ExtendedScoreInfo> {

        /**
         * Periods are mapped in list order, so one invalid period fails the whole block. An empty
         * periods list is accepted and maps to an empty list. currentServer goes through
         * ServerMapper.toServer only when present; otherwise the result is null.
         */
        override fun map(json: JsonElement): Commentary.ExtendedScoreInfo = Commentary.ExtendedScoreInfo(
            periods = periods?.map { it.map(json) } ?: throw JsonParseException("ExtendedScoreInfoDTO missing periods"),
            totalPeriods = totalPeriods ?: throw JsonParseException("ExtendedScoreInfoDTO missing totalPeriods"),
            currentGameScore = currentGameScore?.map(json),
            currentServer = currentServer?.let { ServerMapper.toServer(it) }
        )
    }

    data class TennisDTO(
        @SerializedName("score") override val score: ScoreDTO?,
        @SerializedName("current_elapsed_minutes") override val currentElapsedMinutes: Int?,
        @SerializedName("current_period") override val currentPeriod: String?,
        @SerializedName("extended_score_info") val extendedScoreInfo: ExtendedScoreInfoDTO?
    ): CommentaryDTO() {

        /**
         * This has the same required fields as ScoreWithPeriodsDTO but produces a
         * Commentary.Tennis, so tennis data can be told apart by type.
         */
        override fun map(json: JsonElement): Commentary.Tennis = Commentary.Tennis(
            score = score?.map(json) ?: throw JsonParseException("TennisDTO missing score"),
            currentElapsedMinutes = currentElapsedMinutes,
            currentPeriod = currentPeriod,
            extendedScoreInfo = extendedScoreInfo?.map(json) ?: throw JsonParseException("TennisDTO missing extendedScoreInfo")
        )
    }
}
