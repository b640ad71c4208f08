/*
 * Derives the visibility and enabled flags for one document row from its upload status, and
 * forwards taps to onClick.
 */
package dk.brarono.games.gac.account.document.v2.nodes

import android.view.View
import dk.brarono.games.gac.account.document.v2.DocumentUploadStatus
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentStatusViewModel

data class DocumentOptionViewModel(
    val title: String,
    val description: String,
    val icon: String,
    val status: DocumentUploadStatus,
    val onClick: () -> Unit
) {

    val documentStatusViewModel = DocumentStatusViewModel(status)

    /**
     * Approved and in-review rows are disabled. For example, IN_REVIEW gives isEnabled false,
     * statusVisible true and descriptionVisible false, while EMPTY gives enabled, status hidden
     * and description shown.
     */
    val isEnabled
        get() = status != DocumentUploadStatus.APPROVED && status != DocumentUploadStatus.IN_REVIEW

    val statusVisible = status != DocumentUploadStatus.EMPTY

    val uploaded = status == DocumentUploadStatus.APPROVED

    val inReview = status == DocumentUploadStatus.IN_REVIEW

    val descriptionVisible = !uploaded && !inReview

    /**
     * Only approved rows ignore the tap; an in-review row still calls onClick here even though
     * isEnabled is false.
     */
    fun onNodeClick(view: View) {
        if (!uploaded) onClick()
    }
}
