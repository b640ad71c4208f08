/*
 * Handles a tap on a trophy's share control by building a trophy share payload from the TrophyBox
 * and type name, then opening the share dialog through the flow. The dialog's group selection,
 * success and error hooks are each wired to sibling classes built from the same flow, so one flow
 * instance drives every follow-up navigation.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.InfoBoxEntry
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction
import dk.brarono.games.loyalty.modules.trophy.TrophyBox

internal class ShareTrophyClickedLambda(
        private val flow: LoyaltyNavigationFlow,
        private val configuration: LoyaltyDataConfiguration
) : Function3<(ContentShareType) -> Unit, TrophyBox, String, Unit> {

    /**
     * Precondition: headerContents must hold at least one TextEntry, or first throws
     * NoSuchElementException; a null text becomes an empty description through orEmpty.
     */
    override fun invoke(
            onShareSuccess: (ContentShareType) -> Unit,
            trophyBox: TrophyBox,
            typeName: String
    ) {

        // The first text entry of the header is used as the shared description
        val trophyHeaderInfo = trophyBox.headerContents
                .first { it is InfoBoxEntry.TextEntry } as InfoBoxEntry.TextEntry

        // trophyContent is built once and given to both the dialog and ShareTrophyCallback, so the
        // success path tracks and reports the same instance.
        val trophyContent = ContentShareType.ShareCreate.Trophy(
                typeName = typeName,
                trophy = LoyaltyPostContent.Trophy(
                        title = trophyBox.title,
                        imageUrl = trophyBox.imageUrl,
                        trophyDescription = trophyHeaderInfo.text.orEmpty(),
                        progressPercentage = trophyBox.progressPercentage
                )
        )

        flow.goTo(
                ShareBetDialogAction(
                        shareType = trophyContent,
                        null,
                        shareBetComponent = configuration.shareBetComponent,
                        onGroupClicked = ShareBetSelectionLambda(flow),
                        shareSuccessListener = ShareTrophyCallback(trophyContent, onShareSuccess),
                        errorListener = ErrorDialogLambda(flow),
                        connectionsComponentInterface = configuration.loyaltyConnectionComponent
                )
        )
    }

}
