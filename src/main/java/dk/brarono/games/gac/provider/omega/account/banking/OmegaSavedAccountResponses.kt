@file:JvmName("OmegaSavedAccountResponsesBridgeKt")

package dk.brarono.games.gac.provider.omega.account.banking


// Kotlin callers' form of the functions in OmegaSavedAccountResponsesKt.

internal fun List<OmegaSavedAccountDetail>.findByKey(key: String): String? = OmegaSavedAccountResponsesKt.findByKey(this, key)
