/*
 * Models what an odds cell shows: a Normal price update whose direction is worked out from
 * previous and current values, a Boosted outcome result, or one of several fixed settlement and
 * availability states.
 */
package dk.brarono.games.sportsbook.bettingui.odds

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult
import dk.brarono.BettingOddsKt.hasNoValue

sealed class OddsUpdate2 {

    /**
     * Every field, createdAt included, takes part in data class equality, so equal odds built at
     * different milliseconds compare unequal.
     */
    data class Normal @JvmOverloads constructor(
        val currentOdds: Odds?,
        val previousOdds: Odds? = null,
        val currentBoostedOdds: Odds? = null,
        val previousBoostedOdds: Odds? = null,
        val createdAt: Long = System.currentTimeMillis(),
        val oddsFormat: OddsFormat,
        val updateType: UpdateType = when {
            /**
             * Checks run in order and the first match wins, so a boost change reports CHANGE even
             * when the base odds also rose or fell.
             */
            previousBoostedOdds != currentBoostedOdds -> {
                // boosted odds changed, added or removed
                UpdateType.CHANGE
            }
            hasNoValue(previousOdds) && currentOdds != null -> {
                // odds set for the first time
                UpdateType.CHANGE
            }
            previousOdds != null && currentOdds != null && currentOdds != previousOdds -> {
                // Uses the Odds ordering; values that are unequal but neither greater nor smaller
                // still count as CHANGE.
                fun Odds.higherOrLower(odds: Odds): UpdateType {
                    return when {
                        this > odds -> UpdateType.HIGHER
                        this < odds -> UpdateType.LOWER
                        else -> UpdateType.CHANGE
                    }
                }

                currentOdds.higherOrLower(previousOdds)
            }
            else -> UpdateType.NO_CHANGE
        }
    ) : OddsUpdate2()

    enum class UpdateType {
        HIGHER, LOWER, CHANGE, NO_CHANGE
    }

    data class Boosted(val result: OutcomeResult) : OddsUpdate2()

    data object Win : OddsUpdate2()
    data object Lost : OddsUpdate2()
    data object Unsettled : OddsUpdate2()
    data object Void : OddsUpdate2()
    data object Invalid : OddsUpdate2()
    data object Disabled : OddsUpdate2()
    data object Unavailable : OddsUpdate2()
}
