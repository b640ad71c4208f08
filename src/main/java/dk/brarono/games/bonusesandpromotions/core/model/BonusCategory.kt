/*
 * Bonus categories, each paired with a lowercase string code, with serialization delegated to a
 * custom serializer.
 */
package dk.brarono.games.bonusesandpromotions.core.model

import kotlinx.serialization.Serializable

@Serializable(BonusCategoryKSerializer::class)
enum class BonusCategory(val type: String) {
    FREE_BET("free_bet"),
    PROFIT_BOOST("profit_boost"),
    ODDS_BOOST("odds_boost"),
    SECOND_CHANCE("second_chance"),
    DEPOSIT("deposit"),
    CODED("coded"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Looks up the code by exact, case-sensitive match, so "Free_Bet" throws
         * IllegalStateException instead of falling back to UNKNOWN.
         */
        fun fromType(type: String): BonusCategory =
            entries.firstOrNull { it.type == type }
                ?: error("Unsupported BonusCategory: $type")
    }
}
