package dk.brarono.games.gac.provider.omega.account.banking

/**
 * An account number as a saved-account row shows it: every character but the last four replaced
 * by a bullet, so only the end of the number can be read.
 */
internal fun String.mask(): String = "•".repeat((length - 4).coerceAtLeast(0)) + takeLast(4)
