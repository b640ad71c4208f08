package dk.brarono.games.loyalty.modules.connections

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO

/**
 * Every field is nullable, so mapping must handle absent values.
 */
data class LoyaltyConnectionDTO(
    @Ns5("loyalty_user") val loyaltyUser: LoyaltyUserDTO?,
    @Ns5("relation_state") val relationState: RelationState?,
    @Ns5("points") val points: String?
)
