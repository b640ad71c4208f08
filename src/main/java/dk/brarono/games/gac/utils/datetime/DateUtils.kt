@file:JvmName("DateUtilsBridgeKt")

package dk.brarono.games.gac.utils.datetime

import java.text.SimpleDateFormat
import java.util.TimeZone

// Kotlin callers' form of the functions in DateUtilsKt.

val iso8601Formatter: SimpleDateFormat
    get() = DateUtilsKt.getIso8601Formatter()

val utcTimeZone: TimeZone
    get() = DateUtilsKt.getUtcTimeZone()
