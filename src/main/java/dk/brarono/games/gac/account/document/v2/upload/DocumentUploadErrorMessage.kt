/*
 * Pairs an error title with a description; Parcelize and Serializable let it travel in bundles or
 * serialized payloads.
 */
package dk.brarono.games.gac.account.document.v2.upload

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class DocumentUploadErrorMessage(
    val title: String,
    val description: String
) : Parcelable {
    companion object {
        /**
         * Shared instance holding fixed strings.
         */
        val default = DocumentUploadErrorMessage(
            title = "general_unknownErrorOccurred",
            description = "general_documentUpload_failure_description"
        )
    }
}
