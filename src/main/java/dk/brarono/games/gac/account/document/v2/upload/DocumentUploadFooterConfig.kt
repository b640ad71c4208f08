/*
 * Defaults describe a hidden, disabled footer with empty text and a no-op click handler.
 */
package dk.brarono.games.gac.account.document.v2.upload

import dk.brarono.games.uikit.databinding.UIText

data class DocumentUploadFooterConfig(
    val showFooter: Boolean = false,
    val isAllCaps: Boolean = false,
    val isEnabled: Boolean = false,
    val footerText: UIText = UIText.none(),
    val footerClick: () -> Unit = {},
)
