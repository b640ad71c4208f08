@file:JvmName("LockPlayerBridgeKt")

package dk.brarono.games.gac.selfexclusion.data

/**
 * Kotlin form of LockPlayerKt.zeroPad (the Java file holds the compiled top-level function).
 */
internal fun Int.zeroPad(): String = LockPlayerKt.zeroPad(this)
