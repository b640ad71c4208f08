@file:JvmName("OmegaRealityCheckServiceBridgeKt")

package dk.brarono.games.gac.provider.omega.realitycheck


// Kotlin callers' form of the functions in OmegaRealityCheckServiceKt.

internal fun OmegaGetResponsibleGamingCheckResponse.mapToStatus(): ResponsibleGamingCheckStatus = OmegaRealityCheckServiceKt.mapToStatus(this)
