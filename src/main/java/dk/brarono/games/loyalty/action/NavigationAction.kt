/*
 * Describes navigation to one item, with flags for login and modal display and a source that
 * defaults to ODDSET.
 */
package dk.brarono.games.loyalty.action

import dk.brarono.NavigationItem2
import kotlinx.parcelize.Parcelize

@Parcelize
data class NavigationAction(
    val navigationItem: NavigationItem2,
    val loginRequired: Boolean = false,
    val modal: Boolean = false,
    val source: NavigationSource = NavigationSource.ODDSET
) :
    LoyaltyActionInterface {

    /**
     * Passes exactly the primary constructor's defaults.
     */
    constructor(navigationItem: NavigationItem2) : this(navigationItem, false, false, NavigationSource.ODDSET)

    /**
     * Exposes the modal flag to code that only sees the loyalty action interface.
     */
    override fun isModal(): Boolean {
        return modal
    }

    // Hashed by navigation id only; equal actions always share it.
    override fun hashCode(): Int {
        return "NavigationAction/${navigationItem.id}".hashCode()
    }

}
