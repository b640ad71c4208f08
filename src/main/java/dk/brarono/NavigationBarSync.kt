package dk.brarono

import androidx.navigation.NavController
import com.google.android.material.navigation.NavigationBarView

/**
 * Keeps a bottom navigation bar in step with a navigation controller: the menu item whose id is
 * the id of the destination shown is checked. (Taps are handled by the bar's own item listener.)
 */
fun setupNavigation(navigationBar: NavigationBarView, navController: NavController) {
    navController.addOnDestinationChangedListener { _, destination, _ ->
        navigationBar.menu.findItem(destination.id)?.isChecked = true
    }
}
