@file:JvmName("UserConsentsResponseBridgeKt")

package dk.brarono.games.gac.provider.omega.userconsents.responses


// Kotlin callers' form of the functions in UserConsentsResponseKt.

internal fun UserConsentsResponse.getVersionIds(): List<Int> = UserConsentsResponseKt.getVersionIds(this)
