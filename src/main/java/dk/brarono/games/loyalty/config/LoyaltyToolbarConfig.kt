/*
 * Picks where the loyalty screens get their toolbar: Internal has no settings, while Hybrid and
 * External each take a function that finds a Toolbar in a View, a menu-item supplier and a flag.
 */
package dk.brarono.games.loyalty.config

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import dk.brarono.MenuItem2 as MenuItem

sealed class LoyaltyToolbarConfig {
    object Internal : LoyaltyToolbarConfig()
    /**
     * Hybrid and External have the same fields and defaults (no menu items, flag true), so only
     * the subtype tells them apart.
     */
    data class Hybrid(
        val provideMenuItems: () -> List<MenuItem<ViewDataBinding>> = { emptyList() },
        val toolbarProvider: (viewGroup: View) -> Toolbar,
        val shouldUseInternalMenu: Boolean = true
    ) : LoyaltyToolbarConfig()

    data class External(
        val provideMenuItems: () -> List<MenuItem<ViewDataBinding>> = { emptyList() },
        val toolbarProvider: (viewGroup: View) -> Toolbar,
        val shouldUseInternalMenu: Boolean = true
    ) : LoyaltyToolbarConfig()
}
