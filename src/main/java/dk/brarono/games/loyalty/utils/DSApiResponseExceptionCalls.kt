package dk.brarono.games.loyalty.utils

import dk.brarono.danskespil.foundation.DSApiResponseException

/**
 * The Kotlin call form of DSApiResponseExceptionExtensionsKt.isFatalError, as LoyaltyViewModel calls
 * it; the rule is the facade's.
 */
fun DSApiResponseException.isFatalError(): Boolean = DSApiResponseExceptionExtensionsKt.isFatalError(this)
