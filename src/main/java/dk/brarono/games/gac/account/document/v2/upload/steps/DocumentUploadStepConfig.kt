/*
 * Groups one upload step's callbacks: three lambdas send upload and date-pick requests out,
 * stepCallback handles finishing the step, and onFieldChange receives whether all its fields are
 * valid.
 */
package dk.brarono.games.gac.account.document.v2.upload.steps

import dk.brarono.games.gac.account.document.v2.upload.DocumentDatePickRequest
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadRequest

data class DocumentUploadStepConfig(
        val onUploadImage: (config: DocumentUploadRequest) -> Unit,
        val onUploadFile: (config: DocumentUploadRequest) -> Unit,
        val datePickRequest: (config: DocumentDatePickRequest) -> Unit,
        val stepCallback: DocumentUploadStepCallback,
        val onFieldChange: (model: Boolean) -> Unit
)
