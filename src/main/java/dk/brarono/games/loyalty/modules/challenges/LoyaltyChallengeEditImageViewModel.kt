/*
 * Combines the challenge image and edit-image menu view models passed in with a toolbar that is
 * built once at construction. The toolbar has a title from a string resource, a themed back-arrow
 * icon that runs backListener when clicked, and a provider derived from toolbarConfig.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.ContextProvider
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyChallengeEditImageViewModel(
    private val contextProvider: ContextProvider,
    val challengeImageViewModel: LoyaltyChallengeImageViewModel,
    val editImageMenuViewModel: LoyaltyEditImageMenuViewModel,
    private val backListener: () -> Unit,
    private val toolbarConfig: LoyaltyToolbarConfig,
) {

    /**
     * This is set in the class body, so it is not part of the data class's equals, hashCode or
     * toString. copy() runs the constructor again and so builds a new toolbar from the copied
     * listener and config.
     */
    val toolbarViewModel: LoyaltyToolbarViewModel = createToolbarViewModel()

    private fun createToolbarViewModel() = LoyaltyToolbarViewModel(
        header = Header.Title(
            title = UIText.Raw.Resource(
                R.string.challenges_selectCoverImage_title
            )
        ),
        navigation = ToolbarNavigation(
            icon = UIImage.byAttribute(R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                UIImage.Raw.Resource(R.drawable.icon_backarrow)),
            onClick = backListener
        ),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig),
    )
}
