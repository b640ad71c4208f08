/*
 * Wraps a share callback so each share first records a tracking event with the selected user ids
 * and isBetShared set to false. It then passes both arguments unchanged to onShare.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.legacy.interfaces.trackShareEvent
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

internal class ShareTrackingLambda(
    private val type: ContentShareType,
    private val onShare: (ShareWith, String?) -> Unit
) : (ShareWith, String?) -> Unit {
    override fun invoke(sharedWith: ShareWith, text: String?) {
        type.trackShareEvent(sharedWith.selectedUserIds, isBetShared = false)
        return onShare(sharedWith, text)
    }
}
