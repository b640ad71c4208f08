@file:JvmName("NumberExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions

import java.math.BigDecimal

// Kotlin callers' form of the functions in NumberExtensionsKt.

fun BigDecimal?.isPositive(): Boolean = NumberExtensionsKt.isPositive(this)
