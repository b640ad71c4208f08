/*
 * Wraps a share success callback so that each share is tracked first and then forwarded.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.legacy.interfaces.trackShareEvent
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

internal class ShareTrackingCallback(
    private val shareType: ContentShareType,
    private val onShareSuccess: (ShareWith, String?) -> Unit
) : Function2<ShareWith, String?, Unit> {
    override fun invoke(sharedWith: ShareWith, text: String?) {
        // Tracks with sharedWith.selectedUserIds and a fixed false flag; if this throws,
        // onShareSuccess is never reached.
        shareType.trackShareEvent(
            sharedWith.selectedUserIds,
            false
        )
        // Both arguments are forwarded unchanged.
        onShareSuccess.invoke(sharedWith, text)
    }
}
