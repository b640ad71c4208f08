/*
 * Models a login reply as either a successful session or a failure, plus a flat nullable DTO that
 * accepts both JSON shapes.
 */
package dk.brarono.games.gac.provider.kambi.entities

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

sealed class KambiLoginResponse {

    /**
     * Routing key and hashed punter id decode from snake_case or camelCase keys; clientSettings
     * may be absent.
     */
    @Serializable
    data class Success(
        val currency: String,
        val token: String,

        @JsonNames("routing_key", "routingKey")
        val routingKey: String,

        @JsonNames("hashed_punter_id", "hashedPunterId")
        val hashedPunterId: String,

        val clientSettings: ClientSettings? = null
    ) : KambiLoginResponse()

    @Serializable
    data class Failure(
        val error: Error
    ) : KambiLoginResponse()

    /**
     * Every field defaults to null, so a body holding only error or only session fields decodes
     * without a missing-field error.
     */
    @Serializable
    data class DTO(
        val currency: String? = null,
        val token: String? = null,

        @JsonNames("routing_key", "routingKey")
        val routingKey: String? = null,

        @JsonNames("hashed_punter_id", "hashedPunterId")
        val hashedPunterId: String? = null,

        val clientSettings: ClientSettings? = null,

        val error: Error? = null
    )
}
