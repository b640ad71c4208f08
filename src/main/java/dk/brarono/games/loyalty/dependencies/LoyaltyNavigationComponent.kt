package dk.brarono.games.loyalty.dependencies

import dk.brarono.BaseAsyncComponent
import dk.brarono.NavigationItems
import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCount
import java.io.IOException

/**
 * Joins the navigation repository (the tabs) and the notifications unread count repository (their
 * badge). The unread count is optional: when it can't be had the tabs come without badges.
 */
class LoyaltyNavigationComponent(
    private val navigationRepository: DataComponentWorkerHandler<String, NavigationItems, IOException>,
    private val unreadCountRepository: DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException>
) : BaseAsyncComponent(null), LoyaltyNavigationComponentInterface {

    sealed class NavigationItemsAndBadges {
        abstract val navigationItems: NavigationItems

        data class NavigationItemsOnly(override val navigationItems: NavigationItems) : NavigationItemsAndBadges()

        data class Badges(override val navigationItems: NavigationItems, val badges: List<Badge>) : NavigationItemsAndBadges()
    }

    /** Every id fetched, so clearAll can clear each cache entry. */
    private val navigationIds: MutableSet<String> = mutableSetOf()

    override fun fetchNavigationAndBadges(navigationId: String): Promise<NavigationItemsAndBadges, DSApiResponseException, Unit> {
        val promise = Promise<NavigationItemsAndBadges, DSApiResponseException, Unit>()
        synchronized(navigationIds) { navigationIds.add(navigationId) }
        async {
            val unreadCount = unreadCountRepository.getData(Unit).awaitResult()?.success
            navigationRepository.getData(navigationId)
                .onSuccessOn({ navigationItems -> promise.resolveWith(bundle(navigationItems, unreadCount)) }, executor)
                .onErrorOn({ error ->
                    promise.rejectWith(error as? DSApiResponseException ?: DSApiResponseException.UnknownError(error, error.message))
                }, executor)
        }
        return promise
    }

    override fun getLatestNavigationItemsAndBadges(navigationId: String): NavigationItemsAndBadges? =
        navigationRepository.getNow(navigationId)?.let { bundle(it, unreadCountRepository.getNow(Unit)) }

    override fun clearAll() {
        synchronized(navigationIds) {
            navigationIds.forEach { navigationRepository.clearCache(it) }
            navigationIds.clear()
        }
        unreadCountRepository.clearCache(Unit)
    }

    /**
     * Unread notifications show as a label badge (the count) under NOTIFICATIONS_BADGE_ID, the badge id
     * of the tab that lists them; none unread or no count: no badges.
     */
    private fun bundle(navigationItems: NavigationItems, unreadCount: LoyaltyNotificationsUnreadCount?): NavigationItemsAndBadges =
        if (unreadCount == null || unreadCount.count <= 0) {
            NavigationItemsAndBadges.NavigationItemsOnly(navigationItems)
        } else {
            val count = unreadCount.count.toString()
            NavigationItemsAndBadges.Badges(
                navigationItems,
                listOf(Badge(NOTIFICATIONS_BADGE_ID, Badge.BadgeType.LABEL, count, count))
            )
        }

    companion object {
        const val NOTIFICATIONS_BADGE_ID = "notifications"
    }
}
