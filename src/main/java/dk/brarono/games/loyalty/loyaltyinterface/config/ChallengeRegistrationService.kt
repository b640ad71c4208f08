/*
 * Shared JSON parser, built on first use, that accepts relaxed syntax and skips unknown keys.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import kotlinx.serialization.json.Json

val json by lazy {
    Json {
        isLenient = true
        ignoreUnknownKeys = true
    }
}
