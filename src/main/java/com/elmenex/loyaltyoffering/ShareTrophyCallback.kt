/*
 * Runs after a trophy share succeeds: it first records a share event for the trophy with the
 * chosen user ids, then reports that same trophy to onShareSuccess.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.legacy.interfaces.trackShareEvent
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

internal class ShareTrophyCallback(
        private val trophy: ContentShareType.ShareCreate.Trophy,
        private val onShareSuccess: (ContentShareType) -> Unit
) : (ShareWith, String?) -> Unit {

    override fun invoke(sharedWith: ShareWith, t: String?) {
        trophy.trackShareEvent(sharedWith.selectedUserIds, true)
        onShareSuccess(trophy)
    }

}
