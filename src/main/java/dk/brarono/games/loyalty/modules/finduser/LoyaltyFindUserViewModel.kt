/*
 * Builds the display state for the find-user screen: a toolbar whose close icon calls
 * backListener, a background colour, a section header, three action entries and a list of
 * connection requests. Every property is computed once, when the object is constructed, in
 * declaration order. Each callback is handed on unchanged to the part it belongs to, so the
 * screen's owner receives every click and error. Because this is a data class, equality also
 * compares the activity and the lambdas.
 */
package dk.brarono.games.loyalty.modules.finduser

import android.app.Activity
import dk.brarono.CardPosition
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.toLoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.modules.connections.ConnectionButtonDisplayContext
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsPresentationViewModel
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyFindUserViewModel(
    val activity: Activity,
    val lifecycle: LoyaltyLifecycle,
    val connectionsComponent: LoyaltyConnectionsComponentInterface,
    val consentComponent: ConsentComponentInterface,
    val onProfileClicked: (LoyaltyUser) -> Unit,
    val onShowError: (ErrorType) -> Unit,
    val onQrClicked: () -> Unit,
    val onShowQrClicked: () -> Unit,
    val onLinkClicked: () -> Unit,
    val backListener: () -> Unit,
    val toolbarConfig: LoyaltyToolbarConfig
) {
    /**
     * This is initialised before every property below it. It works because createToolbarViewModel
     * reads only constructor parameters. If that method read a property declared further down,
     * that property would still be null here.
     */
    val toolbarViewModel = createToolbarViewModel()

    /**
     * The colour is looked up from a theme attribute, so each theme decides the actual colour.
     */
    val backgroundColor = UIBackground.byColorResIdAttribute(
        R.attr.loyalty_Find_Friends_Connections_Background
    )

    /**
     * dpToPx converts the padding to pixels once, at construction: 35 dp vertically and 13 dp
     * horizontally. Density changes after construction are not picked up.
     */
    val actionTitleViewModel = LoyaltyListHeaderViewModel.LoyaltyListHeaderType.Dark
        .toLoyaltyListHeaderViewModel(
            textResId = R.string.connectionRequests_findFriends,
            style = LoyaltyListHeaderViewModel.Style(
                paddingVertical = UIDimen.Raw.Number(DimensionUtils.dpToPx(35)),
                paddingHorizontal = UIDimen.Raw.Number(DimensionUtils.dpToPx(13))
            )
        )

    /**
     * The three entries take first arguments 2, 1 and 0 and share a second argument of 3. Adding
     * or removing an entry means revisiting all three positions together.
     */
    val linkViewModel = LoyaltyFindUserActionEntryViewModel.SendLink(CardPosition(2, 3), onLinkClicked)

    val scanQrViewModel = LoyaltyFindUserActionEntryViewModel.ScanQr(CardPosition(1, 3), onQrClicked)

    val showQrViewModel = LoyaltyFindUserActionEntryViewModel.ShowQrCode(CardPosition(0, 3), onShowQrClicked)

    /**
     * The list is narrowed to pending incoming and outgoing requests. It reports profile taps and
     * errors through the same callbacks this class received.
     */
    val connectionsPresentationViewModel = LoyaltyConnectionsPresentationViewModel(
        activity = activity,
        lifecycle = lifecycle,
        connectionsComponent = connectionsComponent,
        consentComponent = consentComponent,
        relationStateFilters = listOf(RelationStateFilter.PendingIncoming, RelationStateFilter.PendingOutgoing),
        onProfileClicked = onProfileClicked,
        onShowError = onShowError,
        displayContext = ConnectionButtonDisplayContext.FindUser
    )

    /**
     * Each call builds a new toolbar. The toolbar provider is whatever
     * externalToolbarProviderOrNull derives from toolbarConfig, and it may be null.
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
                title = UIText.Raw.Resource(R.string.connectionRequests_title)
            ),
            navigation = toolbarNavigation,
            toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
        )
    }
}
