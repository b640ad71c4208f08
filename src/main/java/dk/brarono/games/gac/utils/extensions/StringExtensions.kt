@file:JvmName("StringExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions

import java.math.BigDecimal

// Kotlin callers' form of the functions in StringExtensionsKt.

fun String.toSafeBigDecimalOrNull(): BigDecimal? = StringExtensionsKt.toSafeBigDecimalOrNull(this)
