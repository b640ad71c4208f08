@file:JvmName("NavigationActionCalls")

package dk.brarono.games.loyalty.action

/**
 * The Kotlin call form of NavigationActionKt.toLoyaltyNavigationAction, as LoyaltyProfileInfoItemViewModel
 * calls it (`action.toLoyaltyNavigationAction(currentTab = ...)`: the tab's title is the action's backup
 * name); the work is the facade's.
 */
fun NavigationAction.toLoyaltyNavigationAction(currentTab: String): LoyaltyNavigationAction =
    NavigationActionKt.toLoyaltyNavigationAction(this, currentTab)
