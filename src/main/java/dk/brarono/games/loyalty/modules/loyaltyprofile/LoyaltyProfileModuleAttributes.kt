/*
 * Module attributes naming the profile user whose data the module shows.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

data class LoyaltyProfileModuleAttributes(
    val profileUserId: String
)
