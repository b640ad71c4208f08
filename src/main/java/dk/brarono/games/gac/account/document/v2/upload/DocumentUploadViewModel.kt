/*
 * Runs a multi-step document upload form. The current step index sits in a state flow starting at
 * 0, and one loading button's click goes through stepCallback. That callback is built from
 * isLastStep, onNextStep and onLastStep, which either move to the next step or submit. On submit,
 * the values held in dataToViewMap become a DocumentUploadData passed to uploadDocuments.
 * onFieldChange, startLoading and stopLoading only change the button's enabled and loading flags.
 */
package dk.brarono.games.gac.account.document.v2.upload

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.account.document.v2.DocumentField
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel
import dk.brarono.games.gac.account.document.v2.DocumentStep
import dk.brarono.games.gac.account.document.v2.DocumentUploadData
import dk.brarono.games.gac.account.document.v2.FileWithName
import dk.brarono.games.gac.account.document.v2.upload.steps.DocumentUploadStepCallback
import dk.brarono.games.gac.account.document.v2.upload.steps.mutableDocumentUploadStepData
import dk.brarono.games.gac.utils.extensions.increment
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Date

/**
 * steps must not be empty, because loadingButtonViewModel calls steps.first() during construction,
 * and that throws on an empty list.
 */
data class DocumentUploadViewModel constructor(
    val title: String,
    val description: String,
    val steps: List<DocumentStep>,
    val documentType: String,
    val uploadDocuments: (DocumentUploadData) -> Unit,
    val onCloseClick: () -> Unit,
    val footerConfig: DocumentUploadFooterConfig
) : ViewModel() {

    ///////////////////////////////////////////////////////////////////////////
    // Delegates
    ///////////////////////////////////////////////////////////////////////////

    private fun isLastStep() =
        mutableCurrentStepFlow.value == steps.lastIndex

    /**
     * Reads the current field values from dataToViewMap at the moment of submission and hands the
     * built payload to the caller's uploadDocuments.
     */
    private fun onLastStep() {
        uploadDocuments(getUploadDocuments(documentType))
    }

    private fun onNextStep() {
        viewModelScope.launch {
            // The index is raised before the title lookup, so the lookup reads the new step. For
            // example, going from step 0 of three steps to 1 sets the button text from steps[1].
            mutableCurrentStepFlow.increment()

            loadingButtonViewModel.title.set(
                UIText.byResourceName(steps[mutableCurrentStepFlow.value].submitButtonText)
            )
            // The new step starts with its button disabled until onFieldChange(true) is called.
            loadingButtonViewModel.isEnabled.set(false)
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Properties
    ///////////////////////////////////////////////////////////////////////////

    val headerViewModel = DocumentHeaderViewModel(
        onCloseClick = onCloseClick
    )

    /**
     * The click lambda reads stepCallback only when it runs. That lets it refer to a property that
     * is initialized further down.
     */
    val loadingButtonViewModel = LoadingButtonViewModel(
        title = UIText.byResourceName(steps.first().submitButtonText),
        onClick = { stepCallback.runStep() }
    )

    internal fun onFieldChange(state: Boolean) {
        loadingButtonViewModel.isEnabled.set(state)
    }

    internal fun startLoading() {
        loadingButtonViewModel.isEnabled.set(false)
        loadingButtonViewModel.isLoading.set(true)
    }

    internal fun stopLoading() {
        loadingButtonViewModel.isEnabled.set(true)
        loadingButtonViewModel.isLoading.set(false)
    }

    internal val dataToViewMap = mutableDocumentUploadStepData()

    /**
     * Starts at 0 so it matches the initial button title taken from steps.first().
     */
    private val mutableCurrentStepFlow: MutableStateFlow<Int> =
        MutableStateFlow(0)
    internal val currentStepFlow: StateFlow<Int> =
        mutableCurrentStepFlow

    val stepCallback = DocumentUploadStepCallback(
        isLastStep = ::isLastStep,
        onNextStep = ::onNextStep,
        onLastStep = ::onLastStep,
    )

    ///////////////////////////////////////////////////////////////////////////
    // Models
    ///////////////////////////////////////////////////////////////////////////

    private fun getUploadDocuments(documentType: String): DocumentUploadData {
        // Any field with no entry in dataToViewMap stays null in the payload, and files may be
        // empty.
        val documentFileList = mutableListOf<FileWithName>()
        var documentNumber: String? = null
        var expiryDate: Date? = null
        var issueDate: Date? = null
        var ssn: String? = null

        // Each entry is matched by field type. A model of the wrong subtype becomes null through
        // as?, so a DocumentNumber paired with a DateField gives a null documentNumber. Later
        // scalar entries overwrite earlier ones.
        dataToViewMap.forEach { (field, model) ->
            when {
                field is DocumentField.DocumentNumber -> {
                    documentNumber = (model as? DocumentFieldViewModel.TextField)?.value
                }

                field is DocumentField.ExpiryDate -> {
                    expiryDate = (model as? DocumentFieldViewModel.DateField)?.value
                }

                // File and Selfie both append to the same files list, named by their field's
                // fileName. A null value adds nothing.
                field is DocumentField.File -> {
                    (model as? DocumentFieldViewModel.File)
                        ?.value
                        ?.let { documentFileList.add(FileWithName(it, field.fileName)) }
                }

                field is DocumentField.IssueDate -> {
                    issueDate = (model as? DocumentFieldViewModel.DateField)?.value
                }

                field is DocumentField.Selfie -> {
                    (model as? DocumentFieldViewModel.Photo)
                        ?.value
                        ?.let { documentFileList.add(FileWithName(it, field.fileName)) }
                }

                field is DocumentField.Ssn -> {
                    ssn = (model as? DocumentFieldViewModel.TextField)?.value
                }
            }
        }

        return DocumentUploadData(
            files = documentFileList,
            documentType = documentType,
            documentNumber = documentNumber,
            issueDate = issueDate,
            expiryDate = expiryDate,
            ssn = ssn,
        )
    }
}
