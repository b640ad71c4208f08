@file:JvmName("UserLimitFormatBridgeKt")

package dk.brarono.games.gac.userlimits.data


// Kotlin callers' form of the functions in UserLimitFormatKt.

fun formatLimit(str: String, userLimitFormat: UserLimitFormat): String = UserLimitFormatKt.formatLimit(str, userLimitFormat)
