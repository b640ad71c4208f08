/*
 * Serializable parameters with defaults: lang is en_US and settings is false.
 */
package dk.brarono.games.gac.provider.kambi.entities

import kotlinx.serialization.Serializable

@Serializable
class KambiLoginParameters(
    val lang: String = "en_US",
    val settings: Boolean = false
)
