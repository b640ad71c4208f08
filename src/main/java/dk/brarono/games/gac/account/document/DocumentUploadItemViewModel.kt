/*
 * Holds the observable UI state for one document upload slot and switches it between an empty look
 * and an added look. onUploadClicked raises the loading flag and then hands the injected
 * onUploadClicked lambda a callback. When that callback runs with a bitmap, the image, status icon
 * and title switch to the added state; with null they return to the empty defaults, and loading is
 * cleared either way. A subtype spinner is shown only when subTypes is non-empty, and its choice
 * is stored in documentSubType.
 */
package dk.brarono.games.gac.account.document

import android.graphics.Bitmap
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * As a data class, equals, hashCode and copy use only the three constructor values, so the bitmap,
 * the selection and the observable fields are left out, and copy builds fresh observables.
 */
data class DocumentUploadItemViewModel(
    val fileType: DocumentFileType,
    private val subTypes: List<DocumentSubType> = emptyList(),
    private val onUploadClicked: (((String?, Bitmap?) -> Unit) -> Unit)
) {
    var documentBitmap: Bitmap? = null

    private val emptyDocumentImage = UIImage.Raw.Resource(R.drawable.ic_general_document_with_background)
    val documentImage = ObservableField<UIImage>(emptyDocumentImage)


    private val addDocumentStatus = UIImage.Raw.Resource(R.drawable.ic_add_document)
    private val documentAddedStatus = UIImage.Raw.Resource(R.drawable.ic_added_document)
    val documentAddedStatusImage = ObservableField<UIImage>(addDocumentStatus)

    val isDocumentUploadLoading = ObservableBoolean(false)

    /**
     * As an expression, this when must cover each DocumentFileType, so any new file type needs a
     * hint here.
     */
    private val emptyTitle = when(fileType) {
        DocumentFileType.IMAGE_ID -> UIText.Raw.Resource(R.string.general_documentUpload_document_id_hint)
        DocumentFileType.RESIDENCE_PROOF -> UIText.Raw.Resource(R.string.general_documentUpload_document_residence_proof_hint)
        DocumentFileType.PAYMENT_PROOF -> UIText.Raw.Resource(R.string.general_documentUpload_document_payment_proof_hint)
    }
    val title = ObservableField<UIText>(emptyTitle)


    /**
     * Kept in the same order as subTypes, because onItemSelected maps a spinner position back
     * through subTypes.
     */
    val typeTitleResList: List<Int> = subTypes.map { it.titleRes }

    val typeSelectionVisibility = if (subTypes.isEmpty()) {
        View.GONE
    } else {
        View.VISIBLE
    }

    var documentSubType: DocumentSubType = DocumentSubType.OTHER
    val onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Indexes subTypes by spinner position, so the spinner's entries must be listed in the
            // same order as typeTitleResList.
            documentSubType = subTypes[position]
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    fun onUploadClicked() {
        isDocumentUploadLoading.set(true)
        // The callback's String argument is ignored, and only the bitmap decides which state is
        // shown.
        onUploadClicked.invoke { _, bitmap ->
            documentBitmap = bitmap
            if (bitmap != null) {
                documentImage.set(UIImage.Raw.Bitmap(bitmap))
                documentAddedStatusImage.set(documentAddedStatus)
                title.set(UIText.Raw.Resource(R.string.general_documentAdded))
            } else {
                documentImage.set(emptyDocumentImage)
                documentAddedStatusImage.set(addDocumentStatus)
                title.set(emptyTitle)
            }
            isDocumentUploadLoading.set(false)
        }
    }
}
