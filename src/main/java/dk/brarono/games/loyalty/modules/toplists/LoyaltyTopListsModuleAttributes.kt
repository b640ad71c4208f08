/*
 * Holds the top list id and row count that the controller reads when loading.
 */
package dk.brarono.games.loyalty.modules.toplists

data class LoyaltyTopListsModuleAttributes(
        val topListsId: String,
        val rowCount: Int
)
