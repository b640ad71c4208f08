/*
 * Holds the display data for one loyalty profile menu entry and passes taps to the supplied
 * listener, clearing the badge flag first.
 */
package dk.brarono.games.loyalty.legacy

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean
import dk.brarono.NavigationItem2
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIDimen

internal data class LoyaltyMenuItemItemViewModel(
    @DrawableRes val iconResource: Int,
    val navigationItem: NavigationItem2,
    val badgeLabel: String?,
    private val clickListener: (NavigationItem2) -> Unit
) {

    val title: String? = navigationItem.name
    val showBadge = ObservableBoolean(false)

    /**
     * Both sizes come from theme attributes, so the active theme decides the item and icon size.
     */
    val containerDimension = UIDimen.byAttribute(R.attr.loyalty_ProfileMenu_Item_Container_Size)
    val iconDimension = UIDimen.byAttribute(R.attr.loyalty_ProfileMenu_Item_Icon_Size)

    /**
     * The View argument is there only to fit data binding's click handler signature.
     */
    fun onNavigationClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        showBadge.set(false)
        clickListener(navigationItem)
    }

}
