/*
 * Enumerates the kinds of match incident, each tied by kotlinx.serialization to a lowercase
 * snake_case wire name through @SerialName, so JSON carries those strings instead of the Kotlin
 * constant names. Encoding and decoding match on these names and not on ordinals, so reordering
 * the constants leaves the wire format unchanged.
 */
package dk.brarono.games.stats.commontypes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, decoding a string that is not listed here fails with a
 * SerializationException instead of falling back to some constant.
 */
@Serializable
enum class IncidentType {

    @SerialName("match_start")
    MatchStart,

    @SerialName("period_start")
    PeriodStart,

    @SerialName("beginning")
    Beginning,

    @SerialName("end")
    End,

    @SerialName("regular_goal")
    RegularGoal,

    @SerialName("penalty")
    Penalty,

    @SerialName("missed_penalty")
    MissedPenalty,

    @SerialName("penalty_shootout_scored")
    PenaltyShootoutScored,

    @SerialName("penalty_shootout_missed")
    PenaltyShootoutMissed,

    @SerialName("extratime_penalty_scored")
    ExtratimePenaltyScored,

    @SerialName("extratime_missed_penalty")
    ExtratimeMissedPenalty,

    @SerialName("yellow_card")
    YellowCard,

    @SerialName("extratime_goal")
    ExtratimeGoal,

    /**
     * A Kotlin identifier cannot start with a digit, so the number from the wire name moves to the
     * end of the constant name; the other suspension constants follow the same pattern.
     */
    @SerialName("2_min_suspension")
    MinSuspension2,

    @SerialName("exclusion")
    Exclusion,

    @SerialName("power_play_goal")
    PowerPlayGoal,

    @SerialName("short_handed_goal")
    ShortHandedGoal,

    @SerialName("5_min_suspension")
    MinSuspension5,

    @SerialName("10_min_suspension")
    MinSuspension10,

    @SerialName("20_min_suspension")
    MinSuspension20,

    @SerialName("25_min_suspension")
    MinSuspension25,

    @SerialName("2_min_bench_suspension")
    MinBenchSuspension2,

    @SerialName("own_goal")
    OwnGoal,

    @SerialName("extratime_own_goal")
    ExtratimeOwnGoal,

    @SerialName("yellow_card_2")
    YellowCard2,

    @SerialName("red_card")
    RedCard,

    @SerialName("substitution")
    Substitution,

    @SerialName("corner")
    Corner,

    @SerialName("half_time")
    HalfTime,

    @SerialName("goal")
    Goal,

    @SerialName("cancelled_goal")
    CancelledGoal,

    @SerialName("generic_card")
    GenericCard,

    @SerialName("generic_substitution")
    GenericSubstitution,

    @SerialName("comment")
    Comment
}
