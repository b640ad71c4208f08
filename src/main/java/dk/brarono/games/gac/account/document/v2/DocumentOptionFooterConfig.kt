/*
 * Configures the declined-documents footer: its visibility, message, button text and click
 * callback.
 */
package dk.brarono.games.gac.account.document.v2

import androidx.annotation.StringRes
import dk.brarono.games.gac.R

data class DocumentOptionFooterConfig(
    val showDeclinedFooter: Boolean = false,
    @StringRes
    val footerMessageId: Int = R.string.general_kyc_declained_documents,
    @StringRes
    val buttonTextId: Int = R.string.general_contact_customer_service,
    val onButtonClick: () -> Unit = {},
) {
    // DEFAULT uses every default, so its footer is hidden and its button click does nothing.
    companion object {
        val DEFAULT = DocumentOptionFooterConfig()
    }
}
