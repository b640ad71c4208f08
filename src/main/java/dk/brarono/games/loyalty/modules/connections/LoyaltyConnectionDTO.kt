/*
 * Models one loyalty connection read from JSON through Gson, pairing a user with its relation
 * state and points.
 */
package dk.brarono.games.loyalty.modules.connections

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO

/**
 * Points stay a nullable String, so any numeric use needs parsing by the caller.
 */
data class LoyaltyConnectionDTO(
    @SerializedName("loyalty_user") val loyaltyUser: LoyaltyUserDTO?,
    @SerializedName("relation_state") val relationState: RelationState?,
    @SerializedName("points") val points: String?
)
