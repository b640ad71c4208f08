package dk.brarono.games.loyalty.utils.extensions

import dk.brarono.AppIdentifierSource

/**
 * The app's identity as the loyalty session's wrapper, as Kotlin callers call it
 * (`appIdentifier.toAppIdentifierWrapper()`); the work is AppIdentifierExtensionsKt's.
 */
fun AppIdentifierSource.toAppIdentifierWrapper() = AppIdentifierExtensionsKt.toAppIdentifierWrapper(this)
