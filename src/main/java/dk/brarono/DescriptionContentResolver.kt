package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentInputDescriptionBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's input description ([FormInputDescriptionContent]) into the bound description
 * layout. The description is a string resource name, shown as it stands when no such resource
 * exists.
 */
class DescriptionContentResolver : ContentResolver3<FormInputDescriptionContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormInputDescriptionContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(
        FormBindable(
            FormsContentInputDescriptionBinding::class.java,
            R.layout.forms_content_input_description,
            mapOf(
                BR.viewModel to InputDescriptionViewModel(
                    UIText.byResourceName(content.description, UIText.Raw.String(content.description))
                )
            )
        )
    )
}
