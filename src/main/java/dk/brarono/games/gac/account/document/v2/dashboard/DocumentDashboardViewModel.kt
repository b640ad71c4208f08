/*
 * Builds the state for a document dashboard: a list of document options, a declined-documents
 * footer and a continue button. The footer, button, item binding and visibility flag are each set
 * once from the constructor values, so the button's enablement and visibility reflect only what
 * was passed in at construction. Clicking continue tells the optional callback whether every
 * listed item is approved.
 */
package dk.brarono.games.gac.account.document.v2.dashboard

import dk.brarono.BindingFactory
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel
import dk.brarono.games.gac.account.document.v2.DocumentOptionFooterConfig
import dk.brarono.games.gac.account.document.v2.DocumentUploadStatus
import dk.brarono.games.gac.account.document.v2.nodes.DocumentOptionViewModel
import dk.brarono.games.uikit.databinding.UIText

data class DocumentDashboardViewModel(
    val title: String,
    val description: String,
    val items: List<DocumentOptionViewModel>,
    val onContinueClick: ((Boolean) -> Unit)? = null,
    val footerConfig: DocumentOptionFooterConfig,
    val isAnyDeclined: Boolean,
    val isKycPassed: Boolean,
) {

    /**
     * Receives the same isAnyDeclined flag as this class; its allowDeclinedFooter is read once
     * below to decide whether the continue button shows.
     */
    val footerViewModel = DocumentDeclinedFooterViewModel(
        footerConfig = footerConfig,
        isAnyDeclined = isAnyDeclined,
    )

    /**
     * Enabled only when isKycPassed is true; clicking does nothing when onContinueClick is null.
     */
    val continueButtonViewModel = LoadingButtonViewModel(
        title = UIText.Raw.Resource(R.string.general_continue),
        isEnabled = isKycPassed,
        onClick = {
            onContinueClick?.let { callback ->
                val allDocumentsApproved = items.all { it.status == DocumentUploadStatus.APPROVED }

                // The value comes from all(): three APPROVED items plus one IN_REVIEW give false,
                // and an empty items list gives true.
                callback(allDocumentsApproved)
            }
        }
    )

    /**
     * Each DocumentOptionViewModel in items is bound to item_document_option through the
     * BR.viewModel variable.
     */
    val itemBinding: ItemBinding<DocumentOptionViewModel> = BindingFactory.of(
        OnItemBindClass<DocumentOptionViewModel>(),
        DocumentOptionViewModel::class.java,
        BR.viewModel,
        R.layout.item_document_option,
        "of(...)"
    )

    // Only shown when there is a continue action and the declined footer is not shown instead
    val isButtonVisible: Boolean = onContinueClick != null && footerViewModel.allowDeclinedFooter.get() == false

}
