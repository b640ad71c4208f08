@file:JvmName("UserConsentsResponseBridgeKt")

package dk.brarono.games.gac.provider.omega.userconsents.responses


// Kotlin callers' form of the functions in UserConsentsResponseKt.

fun UserConsentsResponse.getVersionIds(): List<Int?> = UserConsentsResponseKt.getVersionIds(this)
