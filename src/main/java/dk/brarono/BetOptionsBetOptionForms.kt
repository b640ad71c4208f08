package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/** An option the generator returned without errors. */
fun BetOptionsBetOption.isValid(): Boolean = errors.isNullOrEmpty()
