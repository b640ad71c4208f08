package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * One built bet option of a bet slip: the option, its errors, the rewards that apply to it and its
 * odds. Exactly one of [originalOdds] and [boostedOdds] is set when the option has odds; the boost
 * flag of the builder picks which one.
 */
data class BetOptionEntry(
    @JvmField val response: BetOptionsBetOption,
    @JvmField val errors: OptionErrors = OptionErrors(),
    @JvmField val rewards: List<AvailableReward> = emptyList(),
    @JvmField val originalOdds: Odds? = null,
    @JvmField val boostedOdds: Odds? = null,
) {
    /** The option, read as `option` and `betOption`. */
    val option: BetOptionsBetOption get() = response
    val betOption: BetOptionsBetOption get() = response

    /** The option's odds: the boosted odds when boosted, else the original odds. */
    val odds: Odds? get() = boostedOdds ?: originalOdds

    /** The odds that a boost set (none when not boosted), which the odds change map compares as the explicit odds. */
    val defaultOdds: Odds? get() = boostedOdds

    /** Read as `error`. */
    val error: OptionErrors get() = errors

    /** Neither original nor boosted odds are known. */
    fun hasNoOdds(): Boolean = odds == null
}
