/*
 * Holds one page of domain notifications with its paging details.
 */
package dk.brarono.games.loyalty.modules.notifications

import dk.brarono.games.loyalty.dependencies.Paging

data class LoyaltyNotificationList(
    val paging: Paging,
    val items: List<LoyaltyNotification>
)
