@file:JvmName("KambiLoginResponseBridgeKt")

package dk.brarono.games.gac.provider.kambi.entities


// Kotlin callers' form of the functions in KambiLoginResponseKt.

fun KambiLoginResponse.DTO.mapResponse(): KambiLoginResponse? = KambiLoginResponseKt.mapResponse(this)
