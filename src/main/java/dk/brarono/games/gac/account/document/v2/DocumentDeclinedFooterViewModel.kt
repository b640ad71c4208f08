/*
 * Holds the declined-footer visibility flag and forwards footer clicks to the config's button
 * callback.
 */
package dk.brarono.games.gac.account.document.v2

import android.view.View
import androidx.databinding.ObservableField

data class DocumentDeclinedFooterViewModel(
    val footerConfig: DocumentOptionFooterConfig,
    val isAnyDeclined: Boolean,
) {

    /**
     * Shown only when the config enables it and a document is declined; it is computed once, at
     * construction.
     */
    val allowDeclinedFooter: ObservableField<Boolean> =
        ObservableField(footerConfig.showDeclinedFooter && isAnyDeclined)

    fun onFooterClick(v: View) {
        footerConfig.onButtonClick()
    }
}
