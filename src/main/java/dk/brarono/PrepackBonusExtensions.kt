package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus

/** The extension form of [BonusKt]'s prepack lookups, as the Kotlin callers write them. */
fun List<Bonus>.findBonusForPrepack(prepackId: String): Bonus? = BonusKt.findBonusForPrepack(this, prepackId)

fun oddsForBonus(bonus: Bonus, defaultOdds: Odds): Odds? = BonusKt.oddsForBonus(bonus, defaultOdds)
