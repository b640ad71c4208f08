/*
 * Describes a parcelable quick-bet navigation request: the item to open, whether login is
 * required, whether it is modal, and its bet-type source.
 */
package dk.brarono

import kotlinx.parcelize.Parcelize

@Parcelize
data class NavigationAction2(
    val navigationItem: NavigationItem2,
    val loginRequired: Boolean = false,
    val modal: Boolean = false,
    val source: BetType2 = BetType2.ODDSET
) : QuickBetAction {

    constructor(navigationItem: NavigationItem2) : this(
        navigationItem, false, source = BetType2.ODDSET,
    )

    /**
     * The hash uses only navigationItem.navigationId, so actions that differ in modal or source
     * hash alike, while the generated equals still compares all four properties.
     */
    override fun hashCode() = "NavigationAction/${navigationItem.navigationId}".hashCode()
    override fun isModal() = modal

    override fun toString() =
        "NavigationAction(navigationItem=$navigationItem, loginRequired=$loginRequired, modal=$modal, source=$source)"
}
