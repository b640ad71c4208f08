package dk.brarono.games.gac.account.document.v2.upload.steps

import dk.brarono.games.gac.account.document.v2.DocumentField
import dk.brarono.games.gac.account.document.v2.DocumentStep
import dk.brarono.games.gac.account.document.v2.upload.DocumentDatePickRequest
import dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel
import java.util.Date

/**
 * The field view models of every step built so far, keyed by their field, in the order the steps
 * added them (the upload reads files and selfies in this order).
 */
fun mutableDocumentUploadStepData(): MutableMap<DocumentField, DocumentFieldViewModel<out Comparable<*>>> = linkedMapOf()

/**
 * One view model per field of this step, in the step's field order: numbers and SSNs are text
 * fields, dates open the date picker (an expiry date from today on, an issue date up to today),
 * files open the file picker and selfies the image picker.
 */
fun DocumentStep.toStepData(config: DocumentUploadStepConfig): Map<DocumentField, DocumentFieldViewModel<out Comparable<*>>> =
    fields.associateWith { field ->
        when (field) {
            is DocumentField.DocumentNumber ->
                DocumentFieldViewModel.TextField(field.name, field.description, field.validationRegex, field.isRequired)
            is DocumentField.Ssn ->
                DocumentFieldViewModel.TextField(field.name, field.description, field.validationRegex, field.isRequired)
            is DocumentField.ExpiryDate ->
                DocumentFieldViewModel.DateField(field.name, field.description, field.isRequired) { callback ->
                    config.datePickRequest(DocumentDatePickRequest(minDate = Date(), maxDate = null, callback = callback))
                }
            is DocumentField.IssueDate ->
                DocumentFieldViewModel.DateField(field.name, field.description, field.isRequired) { callback ->
                    config.datePickRequest(DocumentDatePickRequest(minDate = null, maxDate = Date(), callback = callback))
                }
            is DocumentField.File ->
                DocumentFieldViewModel.File(field.name, field.fileName, field.description, field.types, field.isRequired, config.onUploadFile)
            is DocumentField.Selfie ->
                DocumentFieldViewModel.Photo(field.name, field.fileName, field.description, field.types, field.isRequired, config.onUploadImage)
        }
    }

/**
 * The view model of this step's page, showing [stepData]'s fields.
 */
fun DocumentStep.toViewModel(
    stepData: Map<DocumentField, DocumentFieldViewModel<out Comparable<*>>>,
    config: DocumentUploadStepConfig,
) = DocumentUploadStepViewModel(title, description, warning, fields, stepData, submitButtonText, config)
