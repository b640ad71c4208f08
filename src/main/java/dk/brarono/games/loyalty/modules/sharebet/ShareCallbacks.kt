/*
 * Bundles the handlers passed to ShareViewModel for cancel, success with target and optional
 * message, error, group tap and footer tap.
 */
package dk.brarono.games.loyalty.modules.sharebet

import dk.brarono.games.loyalty.dependencies.ShareWith

data class ShareCallbacks @JvmOverloads constructor(
    val onCancel: () -> Unit,
    val onSuccess: (shareWith: ShareWith, message: String?) -> Unit,
    val onError: () -> Unit,
    val onGroupClicked: () -> Unit,
    val onFooterClicked: () -> Unit
)
