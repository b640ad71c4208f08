@file:JvmName("OmegaSessionDataBridgeKt")

package dk.brarono.games.gac.provider.omega.api


// Kotlin callers' form of the functions in OmegaSessionDataKt.

fun isKycPassed(data: OmegaSessionData): Boolean = OmegaSessionDataKt.isKycPassed(data)
