package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The tracking entries that a module group action carries in its trackings list
 * (ActionableNavigation ItemAction.ModuleGroupAction.trackings). The module group screens pick the
 * first entry of the type they need and report it as the dynamic page when they come to the
 * foreground (TrackingComponentInterface.trackEnsightenEventWithBreadCrumb + storeLatestDynamicNavigation).
 */
sealed class Tracking2 : Parcelable {

    /** The page that a module group screen reports: its title with the menu and sub menu it sits under. */
    interface DynamicPageInfo {
        val title: String?
        val menuTitle: String?
        val subMenuTitle: String?
    }

    /** A navigation item's Ensighten tracking: the item's screen is its menu, the sub screen its sub menu. */
    @Parcelize
    data class Item(
        val screen: String?,
        val subScreen: String?,
        override val title: String?,
    ) : Tracking2(), DynamicPageInfo {
        override val menuTitle: String? get() = screen
        override val subMenuTitle: String? get() = subScreen
    }

    /** The place of a module group in the navigation hierarchy. */
    @Parcelize
    data class Hierarchy(
        override val title: String?,
        override val menuTitle: String?,
        override val subMenuTitle: String?,
    ) : Tracking2(), DynamicPageInfo
}
