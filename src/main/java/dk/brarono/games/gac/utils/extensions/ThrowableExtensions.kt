@file:JvmName("ThrowableExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions


// Kotlin callers' form of the functions in ThrowableExtensionsKt.

fun Throwable.getRootCause(): Throwable? = ThrowableExtensionsKt.getRootCause(this)
