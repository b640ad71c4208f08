package dk.brarono.games.gac.account.document.v2.upload.steps

import dk.brarono.C84
import androidx.lifecycle.ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.Ff
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.account.document.v2.DocumentField
import dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel
import dk.brarono.games.gac.utils.extensions.onChange
import dk.brarono.games.uikit.databinding.UIText

class DocumentUploadStepViewModel(
        val title: String,
        val description: String?,
        val warning: String?,
        val fields: List<DocumentField>,
        val stepData: Map<DocumentField, DocumentFieldViewModel<out Comparable<*>>>,
        val buttonText: String,
        val config: DocumentUploadStepConfig
) : ViewModel() {
    val warningText = warning?.let { UIText.byResourceName(it) } ?: UIText.gone()
    val showWarning = warning != null

    /**
     * Fields appear in the iteration order of stepData.
     */
    val items = stepData.values.toList()

    // Maps each field view model type to its layout
    val itemBinding: ItemBinding<Any> = Ff.a(
            C84<Any>()
                    .d(DocumentFieldViewModel.File::class.java, BR.viewModel, R.layout.view_document_upload_file)
                    .d(DocumentFieldViewModel.TextField::class.java, BR.viewModel, R.layout.view_document_upload_text)
                    .d(DocumentFieldViewModel.Photo::class.java, BR.viewModel, R.layout.view_document_upload_photo),
            DocumentFieldViewModel.DateField::class.java,
            BR.viewModel,
            R.layout.view_document_upload_date,
            "of(...)"
    )

    init {
        // Any field's validity change re-checks the whole step, so onFieldChange always gets the
        // combined result, first reported as the step is shown.
        items.forEach { documentFieldObserver ->

            documentFieldObserver.isValid.onChange { validateFields() }
        }
        validateFields()
    }

    // Reports whether every field of the step is currently valid
    private fun validateFields() {
        // Valid only when no field reports false; a step with no fields counts as valid.
        val areAllFieldsValid = items.map { it.isValid.get() }
                .filterNot { it }
                .isEmpty()

        config.onFieldChange(areAllFieldsValid)
    }
}
