package dk.brarono.games.loyalty.dependencies

import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException

/**
 * The loyalty tabs' navigation and their badges, as LoyaltyDataConfiguration hands them to the view
 * models (LoyaltyViewModel's tabs, the profile menu entry) and to the preparation component.
 */
interface LoyaltyNavigationComponentInterface {

    fun fetchNavigationAndBadges(navigationId: String): Promise<LoyaltyNavigationComponent.NavigationItemsAndBadges, DSApiResponseException, Unit>

    /** What the last fetch for this id gave, or null when nothing is cached. */
    fun getLatestNavigationItemsAndBadges(navigationId: String): LoyaltyNavigationComponent.NavigationItemsAndBadges?

    /** Drops every cached navigation and the unread count (the user's session ended). */
    fun clearAll()
}
