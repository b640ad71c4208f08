package dk.brarono

import androidx.fragment.app.Fragment

/**
 * One tab of the event details screen: its key (pages are matched by it across refreshes), the
 * tab's title and icon, and the factory of the page's fragment.
 */
data class EventDetailsPage(
    val key: String,
    val titleResId: Int,
    val iconResId: Int,
    val fragmentFactory: () -> Fragment,
)
