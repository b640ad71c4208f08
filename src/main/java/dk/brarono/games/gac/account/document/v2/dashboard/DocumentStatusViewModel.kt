/*
 * Maps one document upload status to the icon, label, background and text colour shown for it.
 * Each property is a when expression over the status with no else branch, computed once when the
 * object is built, so a new status value needs a branch in all four. ERROR, DECLINED and EXPIRED
 * share the alert icon, the error background and the error colour, and differ only in their label.
 */
package dk.brarono.games.gac.account.document.v2.dashboard

import dk.brarono.games.gac.R
import dk.brarono.games.gac.account.document.v2.DocumentUploadStatus
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class DocumentStatusViewModel(
    val status: DocumentUploadStatus,
) {

    val icon: UIImage = when (status) {
        // For EMPTY, each of the four properties returns its gone or none value instead of a
        // resource.
        DocumentUploadStatus.EMPTY -> UIImage.gone()
        DocumentUploadStatus.IN_REVIEW ->  UIImage.Raw.Resource(R.drawable.ic_document_status_review)
        DocumentUploadStatus.APPROVED ->  UIImage.Raw.Resource(R.drawable.ic_document_done)
        DocumentUploadStatus.ERROR,
        DocumentUploadStatus.DECLINED,
        DocumentUploadStatus.EXPIRED -> UIImage.Raw.Resource(R.drawable.ic_alert_icon)
    }

    /**
     * Only the label gives ERROR, DECLINED and EXPIRED separate values. For example, DECLINED
     * shows the declined string but uses the same icon as EXPIRED.
     */
    val text: UIText = when (status) {
        DocumentUploadStatus.EMPTY ->  UIText.gone()
        DocumentUploadStatus.IN_REVIEW ->  UIText.Raw.Resource(R.string.general_status_in_review)
        DocumentUploadStatus.APPROVED -> UIText.Raw.Resource(R.string.general_status_approved)
        DocumentUploadStatus.ERROR -> UIText.Raw.Resource(R.string.general_status_error)
        DocumentUploadStatus.DECLINED -> UIText.Raw.Resource(R.string.general_status_declined)
        DocumentUploadStatus.EXPIRED -> UIText.Raw.Resource(R.string.general_status_expired)
    }

    val background: UIBackground = when (status) {
        DocumentUploadStatus.EMPTY ->  UIBackground.none()
        DocumentUploadStatus.IN_REVIEW ->  UIBackground.Resource(R.drawable.bg_document_status_review)
        DocumentUploadStatus.APPROVED ->  UIBackground.Resource(R.drawable.bg_document_status_approved)
        DocumentUploadStatus.ERROR,
        DocumentUploadStatus.DECLINED,
        DocumentUploadStatus.EXPIRED -> UIBackground.Resource(R.drawable.bg_document_status_error)
    }

    val textColor: UIColor = when (status) {
        DocumentUploadStatus.EMPTY ->  UIColor.none()
        // IN_REVIEW pairs the alert_700 colour with the review background set above.
        DocumentUploadStatus.IN_REVIEW ->  UIColor.Resource(R.color.alert_700)
        DocumentUploadStatus.APPROVED ->  UIColor.Resource(R.color.success_500)
        DocumentUploadStatus.ERROR,
        DocumentUploadStatus.DECLINED,
        DocumentUploadStatus.EXPIRED -> UIColor.Resource(R.color.error_500)
    }
}
