/*
 * Models the fields of a document upload form as a sealed hierarchy in which each variant keeps
 * its typed or picked value in `value` and reports whether the field is acceptable through
 * `isValid`. Text and date fields wrap an InputFieldViewModel and drive its input text and valid
 * or invalid icon. File and photo fields pass a DocumentUploadRequest with the accepted MIME types
 * to the supplied onFileClick callback and update themselves when it answers with a Uri or null.
 */
package dk.brarono.games.gac.account.document.v2.upload

import android.net.Uri
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.gac.R
import dk.brarono.games.gac.account.document.v2.FileType
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.text.DateFormat
import java.util.Date

sealed class DocumentFieldViewModel<T> {

    /**
     * Stays null until the user enters or picks something.
     */
    var value: T? = null

    /**
     * Starts false; only TextField changes it at construction, so optional File, Photo and
     * DateField fields report invalid until filled.
     */
    val isValid: ObservableBoolean = ObservableBoolean(false)

    data class TextField(
        val title: String,
        val description: String? = null,
        val validationRegex: String? = null,
        val required: Boolean
    ) : DocumentFieldViewModel<String>() {

        // The title is looked up as a string resource through the bound view's context; when that
        // lookup yields null the hint is empty.
        val hint: UIText.Apply = UIText.Apply { view -> ContextExtensionsKt.resolveStringResource(view.context, title)?.let { UIText.Raw.Resource(it) } ?: UIText.none() }
        val inputFieldViewModel: InputFieldViewModel.Normal = InputFieldViewModel.Normal(
            isValid = if (required) false else null,
            customValidIcon = UIImage.byAttribute(R.attr.gac_DocumentUpload_Document_File_Icon_Done),
            customInvalidIcon = UIImage.byAttribute(R.attr.gac_DocumentUpload_Document_File_Icon_Error)
        )

        init {
            // Optional text fields count as valid before any input.
            isValid.set(!required)
            inputFieldViewModel.input.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val input = inputFieldViewModel.input.get()
                    // Value follows every edit even for optional fields, but validity is
                    // recomputed only when the field is required.
                    value = input
                    if (required) {
                        // Without a regex any non-blank input counts as valid
                        val valid = if (validationRegex != null) input != null && input.matches(Regex(validationRegex)) else input != null && input.isNotBlank()
                        isValid.set(valid)
                        inputFieldViewModel.setValid(valid)
                    }
                }
            })
        }

    }

    data class File(
        val title: String,
        val fileName: String,
        val description: String?,
        val types: List<FileType>,
        val required: Boolean,
        val onFileClick: (DocumentUploadRequest) -> Unit
    ) : DocumentFieldViewModel<Uri>() {

        val hint: UIText.Apply = UIText.Apply { view -> ContextExtensionsKt.resolveStringResource(view.context, title)?.let { UIText.Raw.Resource(it) } ?: UIText.none() }
        val inputFieldViewModel: InputFieldViewModel.Normal = InputFieldViewModel.Normal(
            isValid = false,
            customValidIcon = UIImage.byAttribute(R.attr.gac_DocumentUpload_Document_File_Icon_Done),
            customInvalidIcon = UIImage.byAttribute(R.attr.gac_DocumentUpload_Document_File_Icon_Select),
            onFieldClicked = ::openFilePicker
        )

        private fun openFilePicker() {
            inputFieldViewModel.setEnabled(false)
            onFileClick(DocumentUploadRequest(types.map { it.mime }) { uri ->
                isValid.set(uri != null)
                inputFieldViewModel.setValid(uri != null)
                // A null uri marks the field invalid but keeps the previously chosen value; the
                // field then shows a generic selected-file text rather than a name.
                uri?.let {
                    value = it
                    inputFieldViewModel.inputUIText.set(UIText.Raw.Resource(R.string.general_file_selected))
                }
                inputFieldViewModel.setEnabled(true)
            })
        }

    }

    data class Photo(
        val title: String,
        val fileName: String,
        val description: String?,
        val types: List<FileType>,
        val required: Boolean,
        val onFileClick: (DocumentUploadRequest) -> Unit
    ) : DocumentFieldViewModel<Uri>() {

        /**
         * Holds the chosen image Uri so a bound view can show it.
         */
        val imageUri: ObservableField<Uri> = ObservableField()

        /**
         * Takes a View so it can serve directly as a click handler.
         */
        fun openFilePicker(v: View) {
            onFileClick(DocumentUploadRequest(types.map { it.mime }) { uri ->
                isValid.set(uri != null)
                // Unlike File, a null uri clears both the value and the shown image.
                value = uri
                imageUri.set(uri)
            })
        }

    }

    data class DateField(
        val title: String,
        val description: String?,
        val required: Boolean,
        val onDatePick: ((Date) -> Unit) -> Unit
    ) : DocumentFieldViewModel<Date>() {

        val hint: UIText.Apply = UIText.Apply { view -> ContextExtensionsKt.resolveStringResource(view.context, title)?.let { UIText.Raw.Resource(it) } ?: UIText.none() }
        val inputFieldViewModel: InputFieldViewModel.Normal = InputFieldViewModel.Normal(
            isValid = if (required) false else null,
            customValidIcon = UIImage.byAttribute(R.attr.gac_DocumentUpload_Document_File_Icon_Done),
            customInvalidIcon = UIImage.byAttribute(R.attr.gac_DocumentUpload_Document_File_Icon_Select),
            onFieldClicked = ::openDatePicker
        )

        private fun openDatePicker() {
            // onDatePick gets a callback that this code only runs with a chosen date, so after a
            // pick the field never turns invalid again.
            onDatePick { date ->
                val dateString = DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)
                isValid.set(true)
                inputFieldViewModel.setValid(true)
                value = date
                // No listener watches this input, so value is assigned directly above.
                inputFieldViewModel.input.set(dateString)
            }

        }

    }

}
