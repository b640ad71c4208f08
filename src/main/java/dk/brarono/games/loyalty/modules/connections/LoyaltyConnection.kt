/*
 * Immutable record joining a loyalty user, its relation state and optional points text.
 */
package dk.brarono.games.loyalty.modules.connections

import org.parceler.ParcelConstructor
import org.parceler.Parcel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser

/**
 * Parceler rebuilds instances through the annotated primary constructor.
 */
@Parcel
data class LoyaltyConnection @ParcelConstructor constructor(
    val loyaltyUser: LoyaltyUser,
    val relationState: RelationState,
    val points: String?
)
