package dk.brarono.games.loyalty.modules.connections

import org.parceler.ParcelConstructor as SerializationConstructor
import org.parceler.Parcel as SerializationMapping
import dk.brarono.games.loyalty.dependencies.LoyaltyUser

/**
 * Pairs a user with its relation state; points may be null.
 */
@SerializationMapping
data class LoyaltyConnection @SerializationConstructor constructor(
    val loyaltyUser: LoyaltyUser,
    val relationState: RelationState,
    val points: String?
)
