/*
 * Models a sport event's scoreboard as a sealed family of variants that kotlinx.serialization
 * chooses by the JSON "type" field, where each variant's @SerialName is the value matched (for
 * example "tennis" decodes to Tennis). Every variant and nested value is also Parcelable through
 * @Parcelize. The variants share the Score, Set, Clock and State types, so one set of value
 * classes covers every sport layout.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
sealed interface Scoreboard : Parcelable {
    /**
     * Empty always returns null here; every other variant reads it from JSON and falls back to
     * null when it is absent.
     */
    val clock: Clock?

    @Serializable
    enum class State {
        // Each serial name equals its constant, so JSON must send these exact uppercase words.
        @SerialName("ENDED")
        ENDED,
        @SerialName("CURRENT")
        CURRENT,
        @SerialName("UPCOMING")
        UPCOMING,
    }

    @Parcelize
    @Serializable
    @SerialName("tennis")
    data class Tennis(
        override val clock: Clock? = null,
        @SerialName("set_score")
        val setScore: Score = Score(),
        @SerialName("current_game_score")
        val currentGameScore: Score? = null,
        @SerialName("current_game_score_label")
        val currentGameScoreLabel: String? = null,
        @SerialName("current_server")
        val currentServer: Server? = null,
        val sets: List<Set> = emptyList()
    ) :
        Scoreboard {

        @Serializable
        enum class Server {
            Home,
            Away
        }
    }

    @Parcelize
    @Serializable
    @SerialName("overall")
    data class Overall(
        override val clock: Clock? = null,
        val score: Score = Score(),
        @SerialName("match_detail")
        val matchDetail: String? = null
    ) : Scoreboard

    @Parcelize
    @Serializable
    @SerialName("set_based")
    data class SetBased(
        override val clock: Clock? = null,
        @SerialName("set_score")
        val backendSetScore: Score? = null,
        val sets: List<Set> = emptyList()
    ) : Scoreboard {

        // Falls back to an empty score when none was sent
        val scoreOrDefault: Score
            get() = backendSetScore ?: Score()
    }

    /**
     * When min_total_score_digits is absent, the value falls back to 2.
     */
    @Parcelize
    @Serializable
    @SerialName("total_score_with_periods")
    data class TotalScoreWithPeriods(
        override val clock: Clock? = null,
        @SerialName("total_score")
        val totalScore: Score = Score(),
        @SerialName("min_total_score_digits")
        val minTotalScoreDigits: Int = 2,
        val periods: List<Period> = emptyList()
    ) : Scoreboard {

        @Parcelize
        @Serializable
        data class Period(
            val state: State,
            val score: Score? = null,
            @SerialName("short_name")
            val shortName: String? = null
        ) : Parcelable
    }

    /**
     * Innings has no default, so a "baseball" object without an innings array fails to decode.
     */
    @Parcelize
    @Serializable
    @SerialName("baseball")
    data class Baseball(
        val pitchers: Pitchers? = null,
        override val clock: Clock? = null,
        val innings: List<Inning>,
        val runs: Score = Score(),
        val hits: Score? = null,
        val errors: Score? = null
    ) : Scoreboard {

        @Parcelize
        @Serializable
        data class Inning(
            val state: State,
            val score: Score? = null,
            @SerialName("short_name")
            val shortName: String? = null
        ) : Parcelable

        @Parcelize
        @Serializable
        data class Pitchers(
            val home: String? = null,
            val away: String? = null
        ) : Parcelable
    }

    /**
     * Empty is a singleton, so decoding {"type":"empty"} always yields this same instance.
     */
    @Parcelize
    @Serializable
    @SerialName("empty")
    object Empty : Scoreboard {
        /**
         * A getter rather than a stored property keeps the object free of state to parcel or
         * serialize.
         */
        override val clock: Clock?
            get() = null
    }

    /**
     * Tennis and SetBased both use Set; tieBreakScore stays null unless it is sent.
     */
    @Parcelize
    @Serializable
    data class Set(
        val state: State,
        val score: Score? = null,
        @SerialName("short_name")
        val shortName: String? = null,
        @SerialName("tie_break_score")
        val tieBreakScore: Score? = null,
    ) : Parcelable

    /**
     * Scores are strings, and a missing side decodes as "-", e.g. {"home_score":"3"} gives
     * Score("3", "-").
     */
    @Parcelize
    @Serializable
    data class Score(
        @SerialName("home_score")
        val homeScore: String = "-",
        @SerialName("away_score")
        val awayScore: String = "-"
    ) : Parcelable

    /**
     * Both fields are optional, and the running clock is held as text rather than as a number.
     */
    @Parcelize
    @Serializable
    data class Clock(
        @SerialName("current_period_short_name")
        val currentPeriodShortName: String? = null,
        val clock: String? = null
    ) : Parcelable
}
