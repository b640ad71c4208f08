@file:JvmName("DateUtilsBridgeKt")

package dk.brarono.games.gac.provider.omega.utils

import java.util.Date

// Kotlin callers' form of the functions in DateUtilsKt.

fun String.parseDateWithoutTime(): Date = DateUtilsKt.parseDateWithoutTime(this)
