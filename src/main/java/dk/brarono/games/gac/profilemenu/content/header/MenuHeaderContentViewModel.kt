/*
 * Exposes the user's name and balance texts plus an optional logout button as bindable values for
 * a menu header. Every logout-related field derives from whether that button is present, and a
 * logout click first dismisses the current dialog fragment from the clicked view, then performs a
 * LogoutAction on it.
 */
package dk.brarono.games.gac.profilemenu.content.header

import android.view.View
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.gac.loginflow.login.LogoutAction
import dk.brarono.games.gac.utils.extensions.dismissCurrentDialogFragment
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

data class MenuHeaderContentViewModel(
    private val logoutButton: LogoutButton?,
    val userName: UIText,
    val userBalance: UIText
) {
    val showLogoutButton: Boolean = logoutButton != null
    /**
     * The title is resolved by resource name; a missing button or a null title gives a gone text.
     */
    val logoutText: UIText = logoutButton?.title?.let { UIText.byResourceName(it, UIText.gone(), null) }
        ?: UIText.gone()
    val logoutIcon: PolyIcon? = logoutButton?.image
    val iconContainerBgColor = UIColor.Resource(android.R.color.transparent)
    /**
     * A null imagePosition counts as leading, so the image shows before the text unless Trailing
     * is set.
     */
    val showLeadingLogoutImage: Boolean
        get() = logoutButton != null && (logoutButton.imagePosition == null || logoutButton.imagePosition == ImagePosition.Leading)

    val showTrailingLogoutImage: Boolean
        get() = logoutButton != null && logoutButton.imagePosition == ImagePosition.Trailing

    fun onLogoutClicked(logoutButton: View) {
        logoutButton.dismissCurrentDialogFragment()
        logoutButton.performAction(LogoutAction())
    }
}
