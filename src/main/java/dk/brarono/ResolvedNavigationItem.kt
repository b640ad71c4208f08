package dk.brarono

/**
 * A navigation item together with its current badge and subtitle, as the actionable navigation
 * combines them before it builds the item's view model.
 */
data class ResolvedNavigationItem(
    val navigationItem: BadgeSource.NavigationEvent,
    val badge: ActionableNavigationBadgeViewModel,
    val title: String?,
)
