/*
 * Holds a module's parsed attributes: a required activity id and an optional title.
 */
package dk.brarono.games.loyalty.modules.loyaltypost

data class LoyaltyPostModuleAttributes(
    val activityId: String,
    val title: String?
)
