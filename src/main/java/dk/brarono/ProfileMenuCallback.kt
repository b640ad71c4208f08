package dk.brarono

import androidx.fragment.app.Fragment

/**
 * Shows the profile menu in place of the default dialog (ProfileMenuActions hands an authenticated
 * user's LogInOrShowProfileMenuAction to it when one is given).
 */
fun interface ProfileMenuCallback {
    fun showProfileMenu(fragment: Fragment)
}
