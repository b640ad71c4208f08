/*
 * Records a document type string together with its upload status.
 */
package dk.brarono.games.gac.account.document.v2

data class UserDocument(
    val documentType: String,
    val status: DocumentUploadStatus
)
