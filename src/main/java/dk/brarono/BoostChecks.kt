package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionSelectionItem
import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/** Whether a bet option carries boosted (prepack) odds itself. */
object BoostChecks {
    @JvmStatic
    fun isBoosted(option: BetOptionsBetOption): Boolean =
        if (option is BetOptionsBetOption.BetBuilder) {
            option.prepack?.oddsBoosted != null
        } else {
            BetOptionsBetOptionExtensionsKt.getSelectionItems(option).orEmpty()
                .any { it is BetOptionSelectionItem.BetBuilder && it.prepackDetails?.oddsBoosted != null }
        }
}
