package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentInputTextBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's text input ([FormInputTextContent]) into the bound text layout: the
 * placeholder (a string-resource name, the raw text as fallback) as hint, the initial value (empty
 * when the content gives none), the use case and the validation. The resolver is also the inputs'
 * [LabelSource]: a "matching other field" validation reads the text of the input with that id that
 * this resolver resolved.
 */
class TextContentResolver : ContentResolver3<FormInputTextContent>, LabelSource {

    private val inputs = mutableMapOf<String, StateFlow<String>>()

    override fun fetchLabel(label: String): Flow<String>? = inputs[label]

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormInputTextContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        // The value state holds text, empty without an initial value: a null value would pass every validation
        val viewModel = FormInputTextViewModel(
            content.id,
            content.initialValue.orEmpty(),
            UIText.byResourceName(content.placeholder),
            content.isEnabled,
            content.validation,
            this,
            content.useCase
        )
        inputs[content.id] = viewModel.valueState
        return ContentResolutions.of(
            FormBindable(
                FormsContentInputTextBinding::class.java,
                R.layout.forms_content_input_text,
                mapOf(BR.viewModel to viewModel)
            )
        )
    }
}
