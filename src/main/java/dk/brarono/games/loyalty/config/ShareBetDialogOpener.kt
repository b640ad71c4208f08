/*
 * Opens the share-bet dialog for a share type, wiring in every collaborator it needs.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction

/**
 * shareType feeds the dialog, PostEditViewFactory and ShareTrackingCallback, which tracks the
 * share before calling onShareSuccess; errors go to ShareErrorHandler.
 */
internal val ShareBetDialogOpener = { onShareSuccess: (ShareWith, String?) -> Unit, shareType: ContentShareType ->
    Configuration.flow.goTo(
        ShareBetDialogAction(
            shareType,
            PostEditViewFactory(shareType),
            Configuration.loyaltyDataConfiguration.shareBetComponent,
            ShareBetConnectionsNavigator,
            ShareTrackingCallback(shareType, onShareSuccess),
            ShareErrorHandler,
            Configuration.loyaltyDataConfiguration.loyaltyConnectionComponent
        )
    )
}
