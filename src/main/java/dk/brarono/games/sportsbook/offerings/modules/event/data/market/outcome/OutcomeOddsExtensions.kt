@file:JvmName("OutcomeOddsExtensionsKt")

package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome

import dk.brarono.danskespil.foundation.entities.Odds

/**
 * Kotlin forms of OutcomeOddsKt's functions, for the Kotlin callers of this package.
 */
fun Outcome.OutcomeOdds.toOdds(): Odds = OutcomeOddsKt.toOdds(this)

/**
 * The lowest odds an open outcome can have (the default odds, 1.00): odds at or below it pay
 * nothing back, so an outcome synced to them counts as suspended.
 */
fun minimumOdds(): Odds = OutcomeOddsKt.getDefaultOdds()
