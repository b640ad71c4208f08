/*
 * Groups the profile image and edit-menu view models for the edit-profile-image screen and builds
 * the screen's toolbar once. The toolbar has a resource title and a back arrow whose click runs
 * backListener. The arrow icon is read from a theme attribute, with a bundled drawable as
 * fallback. The toolbar provider comes from the toolbar config and may be null.
 */
package dk.brarono.games.loyalty.modules.profile

import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class EditProfileImageViewModel(
    private val user: LoyaltyUser,
    val profileImageViewModel: LoyaltyProfileImageViewModel,
    val editImageMenuViewModel: LoyaltyEditImageMenuViewModel,
    private val backListener: () -> Unit,
    private val toolbarConfig: LoyaltyToolbarConfig
) {
    /**
     * This runs during construction, after the constructor properties are assigned, so
     * backListener and toolbarConfig are already set when the builder reads them.
     */
    val toolbarViewModel = buildToolbarViewModel()

    private fun buildToolbarViewModel(): LoyaltyToolbarViewModel {
        return LoyaltyToolbarViewModel(
            header = Header.Title(UIText.Raw.Resource(R.string.profileButton_editProfilePicture_title)),
            navigation = ToolbarNavigation(
                icon = UIImage.byAttribute(
                    attribute = R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                    fallback = UIImage.Raw.Resource(R.drawable.icon_backarrow)
                ),
                onClick = backListener
            ),
            toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
        )
    }
}
