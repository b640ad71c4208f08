/*
 * Resolved bet list module attributes: the bet list id and the bottom-padding flag.
 */
package dk.brarono.games.loyalty.modules.betlist

data class LoyaltyBetListModuleAttributes(
        val betListId: String,
        val hasBottomPadding: Boolean
)
