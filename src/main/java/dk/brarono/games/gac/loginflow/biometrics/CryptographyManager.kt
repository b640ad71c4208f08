@file:JvmName("CryptographyManagerBridgeKt")

package dk.brarono.games.gac.loginflow.biometrics


// Kotlin callers' form of the functions in CryptographyManagerKt.

fun createCryptographyManager(useAuthRequired: Boolean): CryptographyManager = CryptographyManagerKt.createCryptographyManager(useAuthRequired)
