/*
 * Carries the named files and document details for one upload; only files and documentType are
 * required, the rest default to null.
 */
package dk.brarono.games.gac.account.document.v2

import java.util.Date

data class DocumentUploadData(
    val files: List<FileWithName>,
    val documentType: String,
    val documentNumber: String? = null,
    val issueDate: Date? = null,
    val expiryDate: Date? = null,
    val ssn: String? = null,
)
