package dk.brarono

import dk.brarono.games.betting.configuration.entities.DisplayStyle

// The Kotlin call form (extension) of the mapper that BettingMappers holds for the Java callers.

/** The bet display style (participant order) of a configured display style. */
fun DisplayStyle.toOddsStyle(): OddsFormat2 = BettingMappers.toOddsStyle(this)
