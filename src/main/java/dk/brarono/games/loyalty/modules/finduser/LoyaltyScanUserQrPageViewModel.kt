/*
 * Assembles the scan-QR page from two parts. One is a scanner view model built from the
 * presentation component and the activity. The other is a toolbar with a close icon that calls
 * backListener. Both are created once, at construction.
 */
package dk.brarono.games.loyalty.modules.finduser

import android.app.Activity
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyScanUserQrPageViewModel(
    val loyaltyScanUserQrPresentationComponent: LoyaltyScanUserQrPresentationComponent,
    val activity: Activity,
    val toolbarConfig: LoyaltyToolbarConfig,
    val backListener: () -> Unit
) {
    /**
     * The component and activity are passed straight through, so the scanner shares its component
     * with this page.
     */
    val scanUserQrViewModel = LoyaltyScanUserQrViewModel(
        loyaltyScanUserQrPresentationComponent = loyaltyScanUserQrPresentationComponent,
        activity = activity
    )

    /**
     * This is declared after scanUserQrViewModel but does not depend on it. The toolbar needs only
     * backListener and toolbarConfig.
     */
    val toolbarViewModel = createToolbarViewModel()

    /**
     * Matches the find-user toolbar except for the title string. The provider may be null.
     */
    fun createToolbarViewModel(): LoyaltyToolbarViewModel {
        val toolbarNavigation = ToolbarNavigation(
            icon = UIImage.byAttribute(
                R.attr.loyalty_Toolbar_Navigation_Icon_Light,
                UIImage.Raw.Resource(R.drawable.close_icon_white)
            ),
            onClick = backListener
        )
        return LoyaltyToolbarViewModel(
            header = Header.Title(
                title = UIText.Raw.Resource(R.string.scanQRCode_title)
            ),
            navigation = toolbarNavigation,
            toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
        )
    }
}
